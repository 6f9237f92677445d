/*
 * Holds one immutable snapshot of the feedback form: the chosen device and category, the
 * connected-device list, phone and software details, the message and contact email, submit
 * progress and outcome, and per-field error codes. Updates build a new instance through the static
 * copy, whose bit mask chooses, field by field, whether to keep the old value or take the
 * argument. equals, hashCode and toString all cover the same eighteen fields, so two snapshots
 * with identical content compare equal and hash alike.
 */
package feedback;

import app.audio.CodeHelpers;

import category.ProblemCategory;

import kotlin.collections.EmptyList;

import u9.k_2;

import model.DeviceModel;

import java.util.List;

public final class FeedbackState {
    public final String androidVersion;
    public final String applicationVersion;
    /**
     * Error code for the category field; null means no error, and the category dropdown turns on
     * its error look only when it is non-null.
     */
    public final Integer categoryError;
    /**
     * Raw list of devices offered in the device dropdown, which reads each element as a
     * DeviceModel; the blank state starts it as EmptyList.
     */
    public final List connectedDevices;
    public final String contactEmail;
    public final Integer contactEmailError;
    /**
     * Nullable text error kept alongside the per-field Integer codes.
     */
    public final String error;
    public final String feedbackContent;
    public final Integer feedbackContentError;
    public final String firmwareVersion;
    public final Integer firmwareVersionError;
    public final boolean isSubmitting;
    public final boolean isSuccess;
    public final String phoneModel;
    /**
     * Null until a category is chosen; equals compares it by reference.
     */
    public final ProblemCategory problemCategory;
    /**
     * Null until a device is picked; the device dropdown then shows its name.
     */
    public final DeviceModel selectedDevice;
    public final String systemVersion;
    /**
     * Error code for the device field; null means no error.
     */
    public final Integer deviceError;

    /**
     * Starts a blank form: no device or category, an empty device list, all seven text fields
     * empty (application version included), both flags false and every error null.
     */
    public FeedbackState() {
        this(null, EmptyList.INSTANCE, null, "", "", "", "", "", "", "", false, false, (String) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
    }

    /**
     * Bit i of mask (value 1 << i) keeps current field i, in parameter order from selectedDevice
     * (1) to contactEmailError (131072); a cleared bit takes the argument instead, and arguments
     * for kept fields are ignored. Example: to set contactEmail and clear its error, pass all 18
     * bits (262143) minus 256 and 131072, which is 130815, so only contactEmail and
     * contactEmailError come from the arguments.
     */
    public static FeedbackState copy(FeedbackState state, DeviceModel selectedDevice, List connectedDevices, ProblemCategory problemCategory, String phoneModel, String androidVersion, String systemVersion, String firmwareVersion, String feedbackContent, String contactEmail, boolean isSubmitting, boolean isSuccess, String error, Integer categoryError, Integer deviceError, Integer firmwareVersionError, Integer feedbackContentError, Integer contactEmailError, int mask) {
        ProblemCategory newProblemCategory;
        Integer newDeviceError;
        String newApplicationVersion;
        String newSystemVersion;
        Integer newFeedbackContentError;
        DeviceModel newSelectedDevice = (mask & 1) != 0 ? state.selectedDevice : selectedDevice;
        List newConnectedDevices = (mask & 2) != 0 ? state.connectedDevices : connectedDevices;
        if ((mask & 4) != 0) {
            newProblemCategory = state.problemCategory;
        } else {
            newProblemCategory = problemCategory;
        }
        String newPhoneModel = (mask & 8) != 0 ? state.phoneModel : phoneModel;
        String newAndroidVersion = (mask & 16) != 0 ? state.androidVersion : androidVersion;
        if ((mask & 32) != 0) {
            newSystemVersion = state.systemVersion;
        } else {
            newSystemVersion = systemVersion;
        }
        String newFirmwareVersion = (mask & 64) != 0 ? state.firmwareVersion : firmwareVersion;
        String newFeedbackContent = (mask & 128) != 0 ? state.feedbackContent : feedbackContent;
        String newContactEmail = (mask & 256) != 0 ? state.contactEmail : contactEmail;
        // Unless kept, the application version is reset to the app's own version
        if ((mask & 512) != 0) {
            newApplicationVersion = state.applicationVersion;
        } else {
            // The blank state starts with an empty application version, so the first copy that
            // leaves bit 512 clear is what fills it in; copies that set bit 512 carry the old
            // value forward.
            newApplicationVersion = "2.2.6";
        }
        boolean newIsSubmitting = (mask & 1024) != 0 ? state.isSubmitting : isSubmitting;
        boolean newIsSuccess = (mask & 2048) != 0 ? state.isSuccess : isSuccess;
        String newError = (mask & 4096) != 0 ? state.error : error;
        Integer newCategoryError = (mask & 8192) != 0 ? state.categoryError : categoryError;
        if ((mask & 16384) != 0) {
            newDeviceError = state.deviceError;
        } else {
            newDeviceError = deviceError;
        }
        Integer newFirmwareVersionError = (mask & 32768) != 0 ? state.firmwareVersionError : firmwareVersionError;
        if ((mask & 65536) != 0) {
            newFeedbackContentError = state.feedbackContentError;
        } else {
            newFeedbackContentError = feedbackContentError;
        }
        Integer newContactEmailError = (mask & 131072) != 0 ? state.contactEmailError : contactEmailError;
        // getClass makes a null state fail here even when the mask kept no field and state was
        // never read above.
        state.getClass();
        // The list and the seven strings go through checkNotNullParameter before construction,
        // while the device, category, error text and error codes may stay null.
        k_2.checkNotNullParameter("connectedDevices", newConnectedDevices);
        k_2.checkNotNullParameter("phoneModel", newPhoneModel);
        k_2.checkNotNullParameter("androidVersion", newAndroidVersion);
        k_2.checkNotNullParameter("systemVersion", newSystemVersion);
        k_2.checkNotNullParameter("firmwareVersion", newFirmwareVersion);
        k_2.checkNotNullParameter("feedbackContent", newFeedbackContent);
        k_2.checkNotNullParameter("contactEmail", newContactEmail);
        k_2.checkNotNullParameter("applicationVersion", newApplicationVersion);
        return new FeedbackState(newSelectedDevice, newConnectedDevices, newProblemCategory, newPhoneModel, newAndroidVersion, newSystemVersion, newFirmwareVersion, newFeedbackContent, newContactEmail, newApplicationVersion, newIsSubmitting, newIsSuccess, newError, newCategoryError, newDeviceError, newFirmwareVersionError, newFeedbackContentError, newContactEmailError);
    }

    /**
     * Compares all eighteen fields and returns false at the first difference; problemCategory, an
     * enum, is compared by reference and the rest go through areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackState)) {
            return false;
        }
        FeedbackState feedbackState = (FeedbackState) other;
        if (!k_2.areEqual(this.selectedDevice, feedbackState.selectedDevice)) {
            return false;
        }
        if (!k_2.areEqual(this.connectedDevices, feedbackState.connectedDevices)) {
            return false;
        }
        if (this.problemCategory != feedbackState.problemCategory) {
            return false;
        }
        if (!k_2.areEqual(this.phoneModel, feedbackState.phoneModel)) {
            return false;
        }
        if (!k_2.areEqual(this.androidVersion, feedbackState.androidVersion)) {
            return false;
        }
        if (!k_2.areEqual(this.systemVersion, feedbackState.systemVersion)) {
            return false;
        }
        if (!k_2.areEqual(this.firmwareVersion, feedbackState.firmwareVersion)) {
            return false;
        }
        if (!k_2.areEqual(this.feedbackContent, feedbackState.feedbackContent)) {
            return false;
        }
        if (!k_2.areEqual(this.contactEmail, feedbackState.contactEmail)) {
            return false;
        }
        if (!k_2.areEqual(this.applicationVersion, feedbackState.applicationVersion)) {
            return false;
        }
        if (this.isSubmitting != feedbackState.isSubmitting) {
            return false;
        }
        if (this.isSuccess != feedbackState.isSuccess) {
            return false;
        }
        if (!k_2.areEqual(this.error, feedbackState.error)) {
            return false;
        }
        if (!k_2.areEqual(this.categoryError, feedbackState.categoryError)) {
            return false;
        }
        if (!k_2.areEqual(this.deviceError, feedbackState.deviceError)) {
            return false;
        }
        if (!k_2.areEqual(this.firmwareVersionError, feedbackState.firmwareVersionError)) {
            return false;
        }
        if (!k_2.areEqual(this.feedbackContentError, feedbackState.feedbackContentError)) {
            return false;
        }
        if (!k_2.areEqual(this.contactEmailError, feedbackState.contactEmailError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eighteen fields as equals with a multiplier of 31, counting each null as 0,
     * and int overflow simply wraps. Example: a selectedDevice hash of 5 and a list hash of 1 give
     * (1 + 5 * 31) * 31 = 4836 after the second step.
     */
    public final int hashCode() {
        DeviceModel deviceModel = this.selectedDevice;
        int result1 = (deviceModel == null ? 0 : deviceModel.hashCode()) * 31;
        int result2 = (this.connectedDevices.hashCode() + result1) * 31;
        ProblemCategory problemCategory = this.problemCategory;
        int result3 = (result2 + (problemCategory == null ? 0 : problemCategory.hashCode())) * 31;
        // The seven strings are folded through CodeHelpers from phoneModel outward to
        // applicationVersion, each step taking the running value and 31.
        int result4 = CodeHelpers.combineStringHash(this.applicationVersion, CodeHelpers.combineStringHash(this.contactEmail, CodeHelpers.combineStringHash(this.feedbackContent, CodeHelpers.combineStringHash(this.firmwareVersion, CodeHelpers.combineStringHash(this.systemVersion, CodeHelpers.combineStringHash(this.androidVersion, CodeHelpers.combineStringHash(this.phoneModel, result3, 31), 31), 31), 31), 31), 31), 31);
        // The two flags come next, isSubmitting before isSuccess.
        int result5 = CodeHelpers.combineBooleanHash(CodeHelpers.combineBooleanHash(result4, 31, this.isSubmitting), 31, this.isSuccess);
        String str = this.error;
        int result6 = (result5 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.categoryError;
        int result7 = (result6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.deviceError;
        int result8 = (result7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.firmwareVersionError;
        int result9 = (result8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.feedbackContentError;
        int result10 = (result9 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.contactEmailError;
        return result10 + (num5 != null ? num5.hashCode() : 0);
    }

    /**
     * Produces FeedbackState(selectedDevice=..., connectedDevices=..., ...) with fields in
     * constructor order; for the middle strings, appendFourStrings receives field values
     * alternating with the labels that follow them.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackState(selectedDevice=");
        sb.append(this.selectedDevice);
        sb.append(", connectedDevices=");
        sb.append(this.connectedDevices);
        sb.append(", problemCategory=");
        sb.append(this.problemCategory);
        sb.append(", phoneModel=");
        sb.append(this.phoneModel);
        sb.append(", androidVersion=");
        CodeHelpers.appendFourStrings(sb, this.androidVersion, ", systemVersion=", this.systemVersion, ", firmwareVersion=");
        CodeHelpers.appendFourStrings(sb, this.firmwareVersion, ", feedbackContent=", this.feedbackContent, ", contactEmail=");
        CodeHelpers.appendFourStrings(sb, this.contactEmail, ", applicationVersion=", this.applicationVersion, ", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", categoryError=");
        sb.append(this.categoryError);
        sb.append(", deviceError=");
        sb.append(this.deviceError);
        sb.append(", firmwareVersionError=");
        sb.append(this.firmwareVersionError);
        sb.append(", feedbackContentError=");
        sb.append(this.feedbackContentError);
        sb.append(", contactEmailError=");
        sb.append(this.contactEmailError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given with no checks; the non-null checks happen only in copy.
     */
    public FeedbackState(DeviceModel selectedDevice, List connectedDevices, ProblemCategory problemCategory, String phoneModel, String androidVersion, String systemVersion, String firmwareVersion, String feedbackContent, String contactEmail, String applicationVersion, boolean isSubmitting, boolean isSuccess, String error, Integer categoryError, Integer deviceError, Integer firmwareVersionError, Integer feedbackContentError, Integer contactEmailError) {
        this.selectedDevice = selectedDevice;
        this.connectedDevices = connectedDevices;
        this.problemCategory = problemCategory;
        this.phoneModel = phoneModel;
        this.androidVersion = androidVersion;
        this.systemVersion = systemVersion;
        this.firmwareVersion = firmwareVersion;
        this.feedbackContent = feedbackContent;
        this.contactEmail = contactEmail;
        this.applicationVersion = applicationVersion;
        this.isSubmitting = isSubmitting;
        this.isSuccess = isSuccess;
        this.error = error;
        this.categoryError = categoryError;
        this.deviceError = deviceError;
        this.firmwareVersionError = firmwareVersionError;
        this.feedbackContentError = feedbackContentError;
        this.contactEmailError = contactEmailError;
    }
}
