/*
 * Fetches the privacy policy through safeApiCall, using the caller's language code or, when it is
 * null, the default locale's.
 */
package app.download

import api.UserPrivacyApiService
import app.audio.safeApiCall
import java.util.Locale

class UserPrivacyRepository(
    private val userPrivacyPolicyService: UserPrivacyApiService
) {
    @JvmName("getUserPrivacy") // callable from Java (the Result return would mangle the name)
    suspend fun getUserPrivacy(lang: String?) = if (lang == null) {
        safeApiCall {
            // With no language given, the device's default locale supplies the code, e.g. "en" for
            // an English locale.
            userPrivacyPolicyService.getUserPrivacy(Locale.getDefault().language)
        }
    } else {
        safeApiCall {
            userPrivacyPolicyService.getUserPrivacy(lang)
        }
    }
}
