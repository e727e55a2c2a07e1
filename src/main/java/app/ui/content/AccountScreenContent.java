package app.ui.content;

/**
 * The account screen's list content under the name AccountScreen builds it by: the first commit's ScreenContent with
 * the same ten captures (controller, avatar, registration date, VIP days, watch report, view model, recently viewed,
 * watch statuses, devices, device being removed), which adds the header, report, device and post-section items.
 * Waits for app/ui/content/ScreenContent.java (and the items it adds) to build.
 */
public final class AccountScreenContent implements qf.Function1 {
    private final ScreenContent body;

    public AccountScreenContent(z5.z_2 navController, v1.p1_2 userInfo, v1.p1_2 profileInfo, v1.p1_2 vipDays, v1.p1_2 watchReport,
            HomeViewModel viewModel, v1.p1_2 watchHistory, v1.p1_2 userLists, v1.p1_2 devices, v1.p1_2 deletingDevice) {
        // ScreenContent's device section (QualityMenuLambda 2) takes its banner and toolbar states, its two post
        // sections (PostsSectionContent 0 and 1) the sidebar and bottomBar states.
        this.body = new ScreenContent(navController, userInfo, profileInfo, vipDays, watchReport, viewModel, devices,
                deletingDevice, watchHistory, userLists);
    }

    @Override
    public final Object b(Object listScope) {
        return body.b(listScope);
    }
}
