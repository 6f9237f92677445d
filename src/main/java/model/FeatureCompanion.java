package model;

/**
 * Hands out the single shared FeatureModelSerializer for Feature values.
 */
public final class FeatureCompanion {
    public bd.a_2 serializer() {
        return FeatureModelSerializer.INSTANCE;
    }
}
