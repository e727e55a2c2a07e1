/*
 * Keeps session and catalog data for the whole process in static fields, with nothing written to
 * storage, so every value returns to its static-block default in a new process. Plain values such
 * as the token, genres, taxonomy lists, home sections and VIP info are read and replaced through
 * Companion's getters and setters, and the static forwarders let callers reach the common setters
 * directly. isLogin, newLogin, isInPIP, taxonomiesFetched, haveUnreadNotif and vipDays are
 * MutableStateFlow objects that observers can collect; saveVipInfo is the one method that updates
 * a plain field and a flow together.
 */
package com.welrotor.app.data.local;

import com.welrotor.app.data.remote.model.app.AboutUs;
import com.welrotor.app.data.remote.model.user.VipInfo;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.HomeSection;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.Taxonomy;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;

public final class TempDB {
    public static final int $stable = 0;

    private static AboutUs aboutUs;
    private static int currentBottomNavItem;
    /**
     * Built during static initialization, before the static block at the end runs; this is
     * harmless because Companion methods read the static fields only when called, not when
     * constructed.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The five Boolean flows each start false; the public ones can be set by any caller with
     * setValue, while isInPIP and newLogin are reachable only through Companion getters.
     */
    public static final MutableStateFlow haveUnreadNotif;
    private static final MutableStateFlow isInPIP;
    public static final MutableStateFlow isLogin;

    /** The login flow as Kotlin callers read it: TempDB.isLogin().value. */
    @SuppressWarnings("unchecked")
    public static MutableStateFlow<Boolean> isLogin() {
        return isLogin;
    }

    private static final MutableStateFlow newLogin;

    private static String supportLink;
    public static final MutableStateFlow taxonomiesFetched;
    /**
     * Day count pushed by saveVipInfo, starting at 0; saving null info pushes 0 again.
     */
    public static final MutableStateFlow vipDays;

    private static VipInfo vipInfo;

    /**
     * Public and non-final, so code may also assign genres directly, which skips the null check
     * done in saveGenres.
     */
    public static List<Genre> genres;

    private static String token;

    public static String username;

    public static List<Taxonomy> countries;

    public static List<Taxonomy> languages;

    public static List<Taxonomy> ageRates;

    public static List<Taxonomy> networks;

    /**
     * Starts null, and setPostDetails may set it back to null because that setter has no null
     * check.
     */
    public static PostDetails selectedPostDetails;

    private static String hashedAppToken;

    public static int baseUrlType;

    private static List<? extends HomeSection> homeSections;

    private static List<Post> promotions;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AboutUs getAboutUs() {
            return TempDB.aboutUs;
        }

        public final List<Taxonomy> getAgeRates() {
            return TempDB.ageRates;
        }

        public final int getBaseUrlType() {
            return TempDB.baseUrlType;
        }

        public final List<Taxonomy> getCountries() {
            return TempDB.countries;
        }

        public final int getCurrentBottomNavItem() {
            return TempDB.currentBottomNavItem;
        }

        public final List<Genre> getGenres() {
            return TempDB.genres;
        }

        public final String getHashedAppToken() {
            return TempDB.hashedAppToken;
        }

        public final MutableStateFlow getHaveUnreadNotif() {
            return TempDB.haveUnreadNotif;
        }

        @SuppressWarnings("unchecked")
        public final List<HomeSection> getHomeSections() {
            // Callers should only read the result: adding to it could put an element of the wrong
            // subtype into a list declared with a narrower element type, and the default EmptyList
            // rejects changes with UnsupportedOperationException.
            return (List<HomeSection>) TempDB.homeSections;
        }

        public final List<Taxonomy> getLanguages() {
            return TempDB.languages;
        }

        public final List<Taxonomy> getNetworks() {
            return TempDB.networks;
        }

        public final MutableStateFlow getNewLogin() {
            return TempDB.newLogin;
        }

        public final List<Post> getPromotions() {
            return TempDB.promotions;
        }

        public final PostDetails getSelectedPostDetails() {
            return TempDB.selectedPostDetails;
        }

        public final String getSupportLink() {
            return TempDB.supportLink;
        }

        public final MutableStateFlow getTaxonomiesFetched() {
            return TempDB.taxonomiesFetched;
        }

        public final String getToken() {
            return TempDB.token;
        }

        public final String getUsername() {
            return TempDB.username;
        }

        public final MutableStateFlow getVipDays() {
            return TempDB.vipDays;
        }

        public final VipInfo getVipInfo() {
            return TempDB.vipInfo;
        }

        public final MutableStateFlow isInPIP() {
            return TempDB.isInPIP;
        }

        public final MutableStateFlow isLogin() {
            return TempDB.isLogin;
        }

        public final void saveAboutUs(AboutUs aboutUs) {
            // getClass() throws NullPointerException on null, so a null argument leaves the
            // earlier value in place; the other reference-taking setters follow the same pattern,
            // except saveVipInfo and setPostDetails.
            aboutUs.getClass();
            TempDB.aboutUs = aboutUs;
        }

        public final void saveGenres(List<Genre> list) {
            list.getClass();
            TempDB.genres = list;
        }

        public final void saveSupportLink(String str) {
            str.getClass();
            TempDB.supportLink = str;
        }

        public final void saveToken(String str) {
            str.getClass();
            TempDB.token = str;
        }

        @SuppressWarnings("unchecked")
        public final void saveVipInfo(VipInfo state) {
            // The field is written before the flow emits, so a collector that reacts by calling
            // getVipInfo sees the new info.
            TempDB.vipInfo = state;
            MutableStateFlow vipDaysFlow = getVipDays();
            // Null info maps to 0 days; otherwise the day count comes from the info. For example,
            // saving null after info with 30 days moves vipDays from 30 to 0.
            Integer days = state != null ? state.getDays() : 0;
            MutableStateFlow flow = vipDaysFlow;
            flow.getClass();
            flow.setValue(days);
        }

        public final void setAgeRate(List<Taxonomy> list) {
            list.getClass();
            TempDB.ageRates = list;
        }

        /**
         * No range check; any int is stored and read back unchanged by getBaseUrlType.
         */
        public final void setBaseUrlType(int i) {
            TempDB.baseUrlType = i;
        }

        public final void setCountries(List<Taxonomy> list) {
            list.getClass();
            TempDB.countries = list;
        }

        public final void setCurrentBottomNavItem(int i) {
            // Plain int with no bounds check, unlike the flows, so changes to it are not
            // observable.
            TempDB.currentBottomNavItem = i;
        }

        public final void setHashedAppToken(String str) {
            str.getClass();
            TempDB.hashedAppToken = str;
        }

        public final void setHomeSections(List<? extends HomeSection> list) {
            list.getClass();
            TempDB.homeSections = list;
        }

        public final void setLanguages(List<Taxonomy> list) {
            list.getClass();
            TempDB.languages = list;
        }

        public final void setNetworks(List<Taxonomy> list) {
            list.getClass();
            TempDB.networks = list;
        }

        public final void setPostDetails(PostDetails postDetails) {
            TempDB.selectedPostDetails = postDetails;
        }

        public final void setPromotions(List<Post> list) {
            list.getClass();
            TempDB.promotions = list;
        }

        public final void setUsername(String str) {
            str.getClass();
            TempDB.username = str;
        }

        private Companion() {
        }
    }

    // Kotlin callers reach these as TempDB.saveToken(..) etc., which Kotlin resolves only to
    // static members of a Java class.
    public static void saveToken(String str) { Companion.saveToken(str); }
    public static void saveVipInfo(VipInfo state) { Companion.saveVipInfo(state); }
    public static void saveGenres(List<Genre> list) { Companion.saveGenres(list); }
    public static void saveAboutUs(AboutUs aboutUs) { Companion.saveAboutUs(aboutUs); }
    public static void saveSupportLink(String str) { Companion.saveSupportLink(str); }
    public static void setPromotions(List<Post> list) { Companion.setPromotions(list); }
    public static void setUsername(String str) { Companion.setUsername(str); }
    public static void setCountries(List<Taxonomy> list) { Companion.setCountries(list); }
    public static void setLanguages(List<Taxonomy> list) { Companion.setLanguages(list); }
    public static void setAgeRate(List<Taxonomy> list) { Companion.setAgeRate(list); }
    public static void setNetworks(List<Taxonomy> list) { Companion.setNetworks(list); }
    public static void setHomeSections(List<? extends HomeSection> list) { Companion.setHomeSections(list); }

    static {
        // Each flow gets its own MutableStateFlow and shares only the Boolean.FALSE starting
        // value, so setting one never changes another. Lists start as Kotlin's EmptyList and
        // strings start non-null, so getters never return null before anything is saved; EmptyList
        // is read-only, so lists must be replaced through the setters rather than added to.
        Boolean boolValueOf = Boolean.FALSE;
        MutableStateFlow sf = StateFlowKt.MutableStateFlow(boolValueOf);
        isLogin = sf;
        MutableStateFlow sf2 = StateFlowKt.MutableStateFlow(boolValueOf);
        newLogin = sf2;
        MutableStateFlow sf3 = StateFlowKt.MutableStateFlow(boolValueOf);
        isInPIP = sf3;
        MutableStateFlow sf4 = StateFlowKt.MutableStateFlow(boolValueOf);
        taxonomiesFetched = sf4;
        MutableStateFlow sf5 = StateFlowKt.MutableStateFlow(boolValueOf);
        haveUnreadNotif = sf5;
        // Boxed to Integer 0, matching the Integer that saveVipInfo later pushes.
        MutableStateFlow emission = StateFlowKt.MutableStateFlow(0);
        vipDays = emission;
        genres = EmptyList.INSTANCE;
        token = "";
        supportLink = "";
        username = "";
        countries = EmptyList.INSTANCE;
        languages = EmptyList.INSTANCE;
        ageRates = EmptyList.INSTANCE;
        networks = EmptyList.INSTANCE;
        hashedAppToken = "";
        baseUrlType = 1;
        homeSections = EmptyList.INSTANCE;
        promotions = EmptyList.INSTANCE;
    }
}
