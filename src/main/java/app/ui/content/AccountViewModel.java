package app.ui.content;

import app.user.repository.UserRepository;
import app.user.repository.WatchRepository;

import flow.MutableStateFlow;

/**
 * HomeViewModel under the name the account screen gives it, with its flows under the account screen's
 * names (the same flow objects): userInfo is the avatar, profileInfo the registration date, watchReport,
 * watchHistory (recently viewed) and userLists (watch statuses) the three loaded lists, devices the device
 * list, deletingDeviceIndex the device being removed, navigationRequested set once the account signed out.
 */
public final class AccountViewModel extends HomeViewModel {
    public final MutableStateFlow userInfo;
    public final MutableStateFlow profileInfo;
    public final MutableStateFlow watchReport;
    public final MutableStateFlow watchHistory;
    public final MutableStateFlow userLists;
    public final MutableStateFlow devices;
    public final MutableStateFlow deletingDeviceIndex;
    public final MutableStateFlow navigationRequested;

    public AccountViewModel(UserRepository userRepository, WatchRepository watchRepository) {
        super(userRepository, watchRepository);
        this.userInfo = searchQuery;
        this.profileInfo = pageTitle;
        this.watchReport = categories;
        this.watchHistory = movies;
        this.userLists = series;
        this.devices = episodes;
        this.deletingDeviceIndex = selectedPost;
        this.navigationRequested = isLoading;
    }
}
