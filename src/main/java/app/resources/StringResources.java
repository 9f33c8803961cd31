package app.resources;

import lazy.ResourceItem;

import io.ktor.http.b_2;

public abstract class StringResources {
    /**
     * Static and final, so every caller shares this one Lazy instance.
     */
    public static final ResourceItem stringTable = new ResourceItem(new b_2(17));

    // The texts of the composable singletons in app.compose.lambdas.LambdaDispatcher, each the
    // accessor of one key of the packed string file (see the suppliers for the keys).

    /** string:cancel, the list dialog's dismiss button. */
    public static final ResourceItem listScreenButtonText = ImageResources.iconKey2;

    /** string:done, shared by the onboarding and the behaviour settings' dialogs. */
    public static final ResourceItem sharedButtonText = ImageResources.imageKey5;

    /** string:next. */
    public static final ResourceItem onboardingSecondButtonText = ImageResources.iconKey10;

    /** string:finish. */
    public static final ResourceItem onboardingLastButtonText = ImageResources.imageKey17;

    /** string:share, the QR share sheet's button that shares the code's image. */
    public static final ResourceItem qrCodeFirstButtonText = ImageResources.bannerKey23;

    /** string:download, the button that saves the code's image. */
    public static final ResourceItem qrCodeSecondButtonText = ImageResources.imageKey7;

    /** string:share_url, the button that shares the model's link. */
    public static final ResourceItem qrCodeThirdButtonText = ImageResources.bannerKey24;

    /** string:open_settings, under the scanner's camera permission message. */
    public static final ResourceItem qrCodeFourthButtonText = ImageResources.iconKey23;

    /** string:camera_required_message. */
    public static final ResourceItem qrCodeColumnText = ImageResources.imageKey21;

    /** string:open, the scanned model's button. */
    public static final ResourceItem qrCodeSixthButtonText = ImageResources.iconKey17;

    /** string:central_app_name, the about screen's title under the icon. */
    public static final ResourceItem aboutTitleText = ImageResources.iconKey13;

    /** string:list_stats, the header of the stats screen's list section. */
    public static final ResourceItem statsHeaderText = ImageResources.iconKey1;

    // The image details' labels, each formatted with the value as its one argument.

    /** string:model_with_param. */
    public static final ResourceItem model = ImageResources.iconKey6;

    /** string:prompt_with_param. */
    public static final ResourceItem prompt = ImageResources.iconKey27;

    /** string:negative_prompt_with_param. */
    public static final ResourceItem negativePrompt = ImageResources.iconKey9;

    /** string:seed_with_param. */
    public static final ResourceItem seed = ImageResources.bannerKey21;

    /** string:sampler_with_param. */
    public static final ResourceItem sampler = ImageResources.bannerKey9;

    /** string:clip_skip_with_param. */
    public static final ResourceItem clipSkip = ImageResources.bannerKey27;

    /** string:cfg_scale_with_param. */
    public static final ResourceItem cfgScale = ImageResources.iconKey24;

    /**
     * string:made_by, the options sheet's line under the model's name, formatted with the
     * creator's name (ModelOptionsSheet.kt:884, OptionsRowLambda 1).
     */
    public static final ResourceItem infoFormat = ImageResources.iconKey5;
}
