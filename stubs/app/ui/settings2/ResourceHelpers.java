package app.ui.settings2;

/**
 * Made-up name of Compose's stringResource (its shortened form is m8.g_2.T) as
 * FirmwareUpdateAction calls it: resourceString hands on to m8.g_2.T. Also kotlin's
 * JvmClassMappingKt.getKotlinClass as ViewModelFactory calls it: kotlinClass.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String resourceString(int id, w0.q_2 composer) {
        return m8.g_2.T(id, composer);
    }

    public static ba.c_2 kotlinClass(Class jClass) {
        return ba.c_2.of(jClass);
    }
}
