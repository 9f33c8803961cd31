package app.resources;

import lazy.ResourceItem;

/**
 * Holder of shared ResourceItem constants built from four index-driven suppliers. It is declared
 * abstract and has only static members, so it is not instantiated directly and callers only read
 * its fields.
 */
public abstract class ImageResources {
    /**
     * Each field's trailing number equals the index passed to its supplier in the static block.
     * The prefix tells the supplier: ktorImage for io.ktor.http.b_2, image for StringSupplierA,
     * icon for StringSupplierB and banner for StringSupplierC. Keep the name and the index in step
     * when adding or moving an item.
     */
    public static final ResourceItem ktorImageKey18;
    public static final ResourceItem ktorImageKey20;
    public static final ResourceItem imageKey2;
    public static final ResourceItem imageKey14;
    public static final ResourceItem imageKey26;
    public static final ResourceItem iconKey8;
    public static final ResourceItem iconKey20;
    public static final ResourceItem bannerKey2;
    public static final ResourceItem bannerKey14;
    public static final ResourceItem bannerKey26;
    public static final ResourceItem ktorImageKey29;
    public static final ResourceItem imageKey10;
    public static final ResourceItem imageKey21;
    public static final ResourceItem iconKey2;
    public static final ResourceItem iconKey13;
    public static final ResourceItem iconKey24;
    public static final ResourceItem bannerKey5;
    public static final ResourceItem bannerKey16;
    public static final ResourceItem bannerKey27;
    public static final ResourceItem ktorImageKey19;
    public static final ResourceItem ktorImageKey21;
    public static final ResourceItem ktorImageKey22;
    public static final ResourceItem ktorImageKey23;
    public static final ResourceItem ktorImageKey25;
    public static final ResourceItem ktorImageKey26;
    public static final ResourceItem ktorImageKey28;
    public static final ResourceItem imageKey0;
    public static final ResourceItem imageKey1;
    public static final ResourceItem imageKey3;
    public static final ResourceItem imageKey4;
    public static final ResourceItem imageKey5;
    public static final ResourceItem imageKey6;
    public static final ResourceItem imageKey7;
    public static final ResourceItem imageKey11;
    public static final ResourceItem imageKey12;
    public static final ResourceItem imageKey13;
    public static final ResourceItem imageKey15;
    public static final ResourceItem imageKey17;
    public static final ResourceItem imageKey18;
    public static final ResourceItem imageKey19;
    public static final ResourceItem imageKey20;
    public static final ResourceItem imageKey22;
    public static final ResourceItem imageKey23;
    public static final ResourceItem imageKey24;
    public static final ResourceItem imageKey25;
    public static final ResourceItem imageKey27;
    public static final ResourceItem imageKey28;
    public static final ResourceItem imageKey29;
    public static final ResourceItem iconKey0;
    public static final ResourceItem iconKey1;
    public static final ResourceItem iconKey3;
    public static final ResourceItem iconKey4;
    public static final ResourceItem iconKey5;
    public static final ResourceItem iconKey6;
    public static final ResourceItem iconKey7;
    public static final ResourceItem iconKey9;
    public static final ResourceItem iconKey10;
    public static final ResourceItem iconKey11;
    public static final ResourceItem iconKey12;
    public static final ResourceItem iconKey14;
    public static final ResourceItem iconKey15;
    public static final ResourceItem iconKey16;
    public static final ResourceItem iconKey17;
    public static final ResourceItem iconKey18;
    public static final ResourceItem iconKey19;
    public static final ResourceItem iconKey21;
    public static final ResourceItem iconKey22;
    public static final ResourceItem iconKey23;
    public static final ResourceItem iconKey25;
    public static final ResourceItem iconKey26;
    public static final ResourceItem iconKey27;
    public static final ResourceItem iconKey28;
    public static final ResourceItem iconKey29;
    public static final ResourceItem bannerKey0;
    public static final ResourceItem bannerKey1;
    public static final ResourceItem bannerKey4;
    public static final ResourceItem bannerKey6;
    public static final ResourceItem bannerKey7;
    public static final ResourceItem bannerKey8;
    public static final ResourceItem bannerKey9;
    public static final ResourceItem bannerKey10;
    public static final ResourceItem bannerKey11;
    public static final ResourceItem bannerKey12;
    public static final ResourceItem bannerKey13;
    public static final ResourceItem bannerKey15;
    public static final ResourceItem bannerKey19;
    public static final ResourceItem bannerKey20;
    public static final ResourceItem bannerKey21;
    public static final ResourceItem bannerKey22;
    public static final ResourceItem bannerKey23;
    public static final ResourceItem bannerKey24;
    public static final ResourceItem bannerKey25;

    // Some items are created without being kept in a field.
    static {
        // This block runs once, when the class is first initialized, so reading any one field
        // builds every item below in textual order, including those not stored. Every static final
        // field must be assigned exactly once here, or the class does not compile.
        ktorImageKey18 = new ResourceItem(new io.ktor.http.b_2(18));
        ktorImageKey20 = new ResourceItem(new io.ktor.http.b_2(20));
        imageKey2 = new ResourceItem(new StringSupplierA(2));
        imageKey14 = new ResourceItem(new StringSupplierA(14));
        imageKey26 = new ResourceItem(new StringSupplierA(26));
        iconKey8 = new ResourceItem(new StringSupplierB(8));
        iconKey20 = new ResourceItem(new StringSupplierB(20));
        bannerKey2 = new ResourceItem(new StringSupplierC(2));
        bannerKey14 = new ResourceItem(new StringSupplierC(14));
        bannerKey26 = new ResourceItem(new StringSupplierC(26));
        ktorImageKey29 = new ResourceItem(new io.ktor.http.b_2(29));
        imageKey10 = new ResourceItem(new StringSupplierA(10));
        imageKey21 = new ResourceItem(new StringSupplierA(21));
        iconKey2 = new ResourceItem(new StringSupplierB(2));
        iconKey13 = new ResourceItem(new StringSupplierB(13));
        iconKey24 = new ResourceItem(new StringSupplierB(24));
        bannerKey5 = new ResourceItem(new StringSupplierC(5));
        bannerKey16 = new ResourceItem(new StringSupplierC(16));
        bannerKey27 = new ResourceItem(new StringSupplierC(27));
        // io.ktor.http.b_2 only receives indices 18 through 29. The items from here on, together
        // with the three earlier in the block, use each of those indices once.
        ktorImageKey19 = new ResourceItem(new io.ktor.http.b_2(19));
        ktorImageKey21 = new ResourceItem(new io.ktor.http.b_2(21));
        ktorImageKey22 = new ResourceItem(new io.ktor.http.b_2(22));
        ktorImageKey23 = new ResourceItem(new io.ktor.http.b_2(23));
        new ResourceItem(new io.ktor.http.b_2(24));
        ktorImageKey25 = new ResourceItem(new io.ktor.http.b_2(25));
        ktorImageKey26 = new ResourceItem(new io.ktor.http.b_2(26));
        new ResourceItem(new io.ktor.http.b_2(27));
        ktorImageKey28 = new ResourceItem(new io.ktor.http.b_2(28));
        // StringSupplierA receives every index from 0 through 29 across this block, each exactly
        // once, whether or not the result is kept in a field.
        imageKey0 = new ResourceItem(new StringSupplierA(0));
        imageKey1 = new ResourceItem(new StringSupplierA(1));
        imageKey3 = new ResourceItem(new StringSupplierA(3));
        imageKey4 = new ResourceItem(new StringSupplierA(4));
        imageKey5 = new ResourceItem(new StringSupplierA(5));
        imageKey6 = new ResourceItem(new StringSupplierA(6));
        imageKey7 = new ResourceItem(new StringSupplierA(7));
        new ResourceItem(new StringSupplierA(8));
        new ResourceItem(new StringSupplierA(9));
        imageKey11 = new ResourceItem(new StringSupplierA(11));
        imageKey12 = new ResourceItem(new StringSupplierA(12));
        imageKey13 = new ResourceItem(new StringSupplierA(13));
        imageKey15 = new ResourceItem(new StringSupplierA(15));
        new ResourceItem(new StringSupplierA(16));
        imageKey17 = new ResourceItem(new StringSupplierA(17));
        imageKey18 = new ResourceItem(new StringSupplierA(18));
        imageKey19 = new ResourceItem(new StringSupplierA(19));
        imageKey20 = new ResourceItem(new StringSupplierA(20));
        imageKey22 = new ResourceItem(new StringSupplierA(22));
        imageKey23 = new ResourceItem(new StringSupplierA(23));
        imageKey24 = new ResourceItem(new StringSupplierA(24));
        imageKey25 = new ResourceItem(new StringSupplierA(25));
        imageKey27 = new ResourceItem(new StringSupplierA(27));
        imageKey28 = new ResourceItem(new StringSupplierA(28));
        imageKey29 = new ResourceItem(new StringSupplierA(29));
        // StringSupplierB also gets each index from 0 through 29 once, and every one of its items
        // is stored in a field.
        iconKey0 = new ResourceItem(new StringSupplierB(0));
        iconKey1 = new ResourceItem(new StringSupplierB(1));
        iconKey3 = new ResourceItem(new StringSupplierB(3));
        iconKey4 = new ResourceItem(new StringSupplierB(4));
        iconKey5 = new ResourceItem(new StringSupplierB(5));
        iconKey6 = new ResourceItem(new StringSupplierB(6));
        iconKey7 = new ResourceItem(new StringSupplierB(7));
        iconKey9 = new ResourceItem(new StringSupplierB(9));
        iconKey10 = new ResourceItem(new StringSupplierB(10));
        iconKey11 = new ResourceItem(new StringSupplierB(11));
        iconKey12 = new ResourceItem(new StringSupplierB(12));
        iconKey14 = new ResourceItem(new StringSupplierB(14));
        iconKey15 = new ResourceItem(new StringSupplierB(15));
        iconKey16 = new ResourceItem(new StringSupplierB(16));
        iconKey17 = new ResourceItem(new StringSupplierB(17));
        iconKey18 = new ResourceItem(new StringSupplierB(18));
        iconKey19 = new ResourceItem(new StringSupplierB(19));
        iconKey21 = new ResourceItem(new StringSupplierB(21));
        iconKey22 = new ResourceItem(new StringSupplierB(22));
        iconKey23 = new ResourceItem(new StringSupplierB(23));
        iconKey25 = new ResourceItem(new StringSupplierB(25));
        iconKey26 = new ResourceItem(new StringSupplierB(26));
        iconKey27 = new ResourceItem(new StringSupplierB(27));
        iconKey28 = new ResourceItem(new StringSupplierB(28));
        iconKey29 = new ResourceItem(new StringSupplierB(29));
        // StringSupplierC gets indices 0 through 27 here. Indices 28 and 29 for the same supplier
        // are built in StringResources2, so the full 0 to 29 run spans both classes.
        bannerKey0 = new ResourceItem(new StringSupplierC(0));
        bannerKey1 = new ResourceItem(new StringSupplierC(1));
        new ResourceItem(new StringSupplierC(3));
        bannerKey4 = new ResourceItem(new StringSupplierC(4));
        bannerKey6 = new ResourceItem(new StringSupplierC(6));
        bannerKey7 = new ResourceItem(new StringSupplierC(7));
        bannerKey8 = new ResourceItem(new StringSupplierC(8));
        bannerKey9 = new ResourceItem(new StringSupplierC(9));
        bannerKey10 = new ResourceItem(new StringSupplierC(10));
        bannerKey11 = new ResourceItem(new StringSupplierC(11));
        bannerKey12 = new ResourceItem(new StringSupplierC(12));
        bannerKey13 = new ResourceItem(new StringSupplierC(13));
        bannerKey15 = new ResourceItem(new StringSupplierC(15));
        new ResourceItem(new StringSupplierC(17));
        new ResourceItem(new StringSupplierC(18));
        bannerKey19 = new ResourceItem(new StringSupplierC(19));
        bannerKey20 = new ResourceItem(new StringSupplierC(20));
        bannerKey21 = new ResourceItem(new StringSupplierC(21));
        bannerKey22 = new ResourceItem(new StringSupplierC(22));
        bannerKey23 = new ResourceItem(new StringSupplierC(23));
        bannerKey24 = new ResourceItem(new StringSupplierC(24));
        bannerKey25 = new ResourceItem(new StringSupplierC(25));
    }

    /** drawable:app_icon_round, the about screen's image. */
    public static final ResourceItem aboutImage = new ResourceItem(new io.ktor.http.b_2(17));

    /** string:images, the images screen's top bar title (ImagesScreen.kt:219). */
    public static final ResourceItem imagesTitle = imageKey20;

    /** string:lists, the list screen's top bar title (ListScreen.kt:127). */
    public static final ResourceItem listTitle = iconKey3;

    /** string:blacklist, the stats screen's global blacklist count (StatsScreen.kt:618). */
    public static final ResourceItem colorSchemeState = bannerKey26;

    /**
     * string:remove_items, the remove-items sheet's title (ListDetailScreen.kt:741), two lines
     * above its message with the count (ListDetailScreen.kt:743).
     */
    public static final ResourceItem detailText = bannerKey0;

    /** string:rename_list, the rename dialog's title (ListDetailScreen.kt:407); by the layout only. */
    public static final ResourceItem detailFirstText = bannerKey4;

    /** string:rename_list_message, the rename dialog's text below it (ListDetailScreen.kt:408); by the layout only. */
    public static final ResourceItem detailSecondText = bannerKey6;

    // The texts below are not pinned by anything but the screen's layout and the fields no other
    // reader takes: each is a best guess, to be checked against the running screen.

    /** string:delete_multiple (ListDetailScreen.kt:186): guess. */
    public static final ResourceItem detailHeadline = imageKey1;

    /** string:remove (ListDetailScreen.kt:187): guess. */
    public static final ResourceItem detailBody = iconKey29;

    /** string:all_done, the full-width centred text (ListDetailScreen.kt:250): guess. */
    public static final ResourceItem detailCenteredText = imageKey14;

    /** string:choose_a_list, a top bar title (ListDetailScreen.kt:777): guess. */
    public static final ResourceItem detailButtonText = bannerKey5;

    /** string:list_name (ListScreen.kt:137): guess. */
    public static final ResourceItem listText = iconKey0;

    /** string:search_lists (ListScreen.kt:142): guess. */
    public static final ResourceItem listSubText = bannerKey19;

    /** string:lists_deep_dive, shown twice (ListScreen.kt:220 and 222): guess. */
    public static final ResourceItem listOptionText = iconKey4;

    /** string:finish, the onboarding button's text on the last step (OnboardingScreen.kt:130). */
    public static final ResourceItem finishText = imageKey17;

    /** string:next, the onboarding button's text on every other step (OnboardingScreen.kt:130). */
    public static final ResourceItem nextText = iconKey10;
    // The labels of a custom list's info sheet (ListDetailScreen.kt:568) and of its stats row
    // (StatsScreen.kt:441): the total takes the count as its argument, the others are followed
    // by ": " and a count.

    /** string:items_count, the number of entries. */
    public static final ResourceItem itemCountLabel = imageKey24;

    /** string:models, the entries that are models. */
    public static final ResourceItem modelCountLabel = iconKey7;

    /** string:images, the entries that are images. */
    public static final ResourceItem imageCountLabel = imageKey20;

    /** string:made_by, the entries that are creators: guess (no string names creators). */
    public static final ResourceItem creatorCountLabel = iconKey5;

    /** string:nsfw, the entries flagged NSFW. */
    public static final ResourceItem flaggedCountLabel = iconKey12;

    // The settings rows' labels of the compiled settings lambdas (app.licenses.ComposableLambdas),
    // by the row each stands in: the source's SettingsScreen shows the same rows in the same order.

    /** string:nsfw_settings, beside the no-adult-content icon (SettingsScreen.kt:150). */
    public static final ResourceItem adultContentLabel = iconKey15;

    /** string:backup, the first row of the backup and restore group (SettingsScreen.kt:210). */
    public static final ResourceItem generalSettingsLabel = iconKey20;

    /** string:open_velmemex_rest_api, the third about row (SettingsScreen.kt:265). */
    public static final ResourceItem primaryOptionLabel = iconKey19;

    /** string:open_github, the fourth about row (SettingsScreen.kt:281). */
    public static final ResourceItem secondaryOptionLabel = iconKey21;

    // The labels of the compiled settings, behaviour and NSFW lambdas
    // (app.licenses.SettingsComposableLambda). The behaviour and NSFW screens run on their source,
    // which names other keys, so only the first four are pinned (by the row they stand in).

    /** string:settings, the settings screen's top bar title (SettingsScreen.kt:82). */
    public static final ResourceItem settingsLabelText = bannerKey22;

    /** string:info, the about row's label beside the info icon (SettingsScreen.kt:241). */
    public static final ResourceItem settingsTitleText = imageKey23;

    /** string:nsfw_settings, the NSFW screen's top bar title (NSFWSettingsScreen.kt:73). */
    public static final ResourceItem nsfwTitleText = iconKey15;

    /** string:progressive_blur_description, under use_progressive_blur (BehaviorSettingsScreen.kt:171). */
    public static final ResourceItem progressiveBlurText = iconKey26;

    /** string:include_nsfw_content, beside the no-adult-content icon (NSFWSettingsScreen.kt:104): guess. */
    public static final ResourceItem nsfwToggleText = imageKey22;

    /** string:authenticate_to_view (NSFWSettingsScreen.kt:149 and :188): guess. */
    public static final ResourceItem nsfwBlurText = imageKey26;

    /** string:double_click_behavior (BehaviorSettingsScreen.kt:138): guess. */
    public static final ResourceItem behaviorHeaderText = imageKey6;

    /** string:blur_type, beside the settings icon (BehaviorSettingsScreen.kt:185): guess. */
    public static final ResourceItem behaviorOptionText = imageKey10;

    /** string:show_blur, a choice row (BehaviorSettingsScreen.kt:380): guess. */
    public static final ResourceItem behaviorSectionText = bannerKey25;
}
