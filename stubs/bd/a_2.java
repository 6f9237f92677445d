package bd;

/**
 * Stand-in for kotlinx.serialization's KSerializer under its shortened name. The app's generated
 * serializers only name their descriptor and child serializers; nothing encodes or decodes here.
 */
public interface a_2 {
}
