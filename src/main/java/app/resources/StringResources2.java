/*
 * Holds one ResourceItem per string key, each wrapping a StringResourceFactory for its index, and
 * exposes most of them as public constants, along with a few aliases named for the screens that
 * use them. The static block creates each factory index from 0 to 27 exactly once, and keeps four
 * of those items in no field. Two fields wrap StringSupplierC with 28 and 29 instead of a factory,
 * so their values come from that class rather than from StringResourceFactory.
 */
package app.resources;

import lazy.ResourceItem;

/**
 * Declared abstract and holding only static members, so it is used through its fields and never
 * instantiated. The alias fields declared after the static block read fields that the block
 * assigns; Java runs static initializers in text order, so those aliases must stay below it or
 * they would be illegal forward references.
 */
public abstract class StringResources2 {
    public static final ResourceItem kamelConfig;
    public static final ResourceItem showNsfwStats;
    public static final ResourceItem sizeWithParam;
    public static final ResourceItem skip;
    public static final ResourceItem skipOnboardingMessage;
    public static final ResourceItem skipOnboardingTitle;
    public static final ResourceItem sql;
    public static final ResourceItem stats;
    public static final ResourceItem stepsWithParam;
    public static final ResourceItem strength;
    public static final ResourceItem themeMode;
    public static final ResourceItem unblacklist;
    public static final ResourceItem unfavorite;
    public static final ResourceItem unfavoriteModel;
    public static final ResourceItem uploadImageGallery;
    public static final ResourceItem useAmoledMode;
    public static final ResourceItem bannerKey29;
    public static final ResourceItem useProgressiveBlur;
    public static final ResourceItem useToolbar;
    public static final ResourceItem viewCreatorsModels;
    public static final ResourceItem viewModel;
    public static final ResourceItem viewOnboardingAgain;
    public static final ResourceItem waitingForQrCode;
    public static final ResourceItem welcome;
    public static final ResourceItem welcomeDescription;
    public static final ResourceItem yes;

    // Some items are created without being kept in a field.
    static {
        // Built from StringSupplierC, not from StringResourceFactory index 28, so what this item
        // yields is decided by that class.
        kamelConfig = new ResourceItem(new StringSupplierC(28));
        // The factory index, not the field name, picks the key; the pairing lives in
        // StringResourceFactory's switch, so a field's name alone does not prove which string its
        // item yields.
        showNsfwStats = new ResourceItem(new StringResourceFactory(0));
        sizeWithParam = new ResourceItem(new StringResourceFactory(12));
        skip = new ResourceItem(new StringResourceFactory(13));
        skipOnboardingMessage = new ResourceItem(new StringResourceFactory(14));
        skipOnboardingTitle = new ResourceItem(new StringResourceFactory(15));
        new ResourceItem(new StringResourceFactory(16));
        sql = new ResourceItem(new StringResourceFactory(17));
        new ResourceItem(new StringResourceFactory(18));
        stats = new ResourceItem(new StringResourceFactory(19));
        // Index 9 breaks the running order because the factory's table puts steps_with_param at 9;
        // if the switch cases are renumbered, this line must change with them.
        stepsWithParam = new ResourceItem(new StringResourceFactory(9));
        strength = new ResourceItem(new StringResourceFactory(20));
        themeMode = new ResourceItem(new StringResourceFactory(21));
        new ResourceItem(new StringResourceFactory(22));
        unblacklist = new ResourceItem(new StringResourceFactory(23));
        unfavorite = new ResourceItem(new StringResourceFactory(24));
        unfavoriteModel = new ResourceItem(new StringResourceFactory(25));
        uploadImageGallery = new ResourceItem(new StringResourceFactory(26));
        useAmoledMode = new ResourceItem(new StringResourceFactory(27));
        // Like kamelConfig, this item comes from StringSupplierC (29) rather than from a string
        // factory, even though it sits among the string keys.
        bannerKey29 = new ResourceItem(new StringSupplierC(29));
        useProgressiveBlur = new ResourceItem(new StringResourceFactory(1));
        useToolbar = new ResourceItem(new StringResourceFactory(2));
        new ResourceItem(new StringResourceFactory(3));
        viewCreatorsModels = new ResourceItem(new StringResourceFactory(4));
        viewModel = new ResourceItem(new StringResourceFactory(5));
        viewOnboardingAgain = new ResourceItem(new StringResourceFactory(6));
        waitingForQrCode = new ResourceItem(new StringResourceFactory(7));
        welcome = new ResourceItem(new StringResourceFactory(8));
        welcomeDescription = new ResourceItem(new StringResourceFactory(10));
        yes = new ResourceItem(new StringResourceFactory(11));
    }

    /** string:skip, the onboarding's skip button (LambdaDispatcher 3). */
    public static final ResourceItem onboardingThirdButtonText = skip;

    /** string:waiting_for_qr_code, shown while the scanner has read no code (LambdaDispatcher 13). */
    public static final ResourceItem qrCodeFifthButtonText = waitingForQrCode;

    /** string:stats, a heading of the list detail screen's info sheet (ListDetailScreen.kt:588): a guess by the layout. */
    public static final ResourceItem detailSectionText = stats;

    /**
     * string:view_creators_models, the options sheet's row that opens the creator's models,
     * formatted with the creator's name (ModelOptionsSheet.kt:715, OptionsRowLambda's last kind).
     */
    public static final ResourceItem valueFormat = viewCreatorsModels;
}
