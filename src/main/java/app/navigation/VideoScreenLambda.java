/*
 * Runs one of twenty-three fixed bodies in invoke, chosen by the final caseIndex that the
 * constructors set, using the three captured values arg0..arg2. Most cases cast the captures to
 * the types a screen or list composable expects, pass them on with the composer and return Unit.a.
 * Case 6 instead treats both invoke arguments as an int and a String and launches an ActionJob.
 * Case 11 builds and caches the graph builder for the activity's navigation host. Case 13 lays out
 * the payment gateway picker inline. Because the fields never change, an instance always runs the
 * same case, and any index outside 0..21 falls to the HomeScreen default.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;

import app.download.ui.DownloadComposablesKt;
import app.download.ui.DownloadsViewModel;

import app.filter.FilterComposables;
import app.filter.FilterViewModel;

import app.home.HomeSectionsViewModel;
import app.home.ScreenComponentsKt;

import app.notification.ui.NotificationComposables;
import app.notification.ui.PlayerViewModel;

import app.player.ActionHandler;
import app.player.ActionJob;

import app.profile.coroutine.MainNavBarKt;
import app.profile.coroutine.MenuViewModel;

import app.root.RootScreenKt;

import app.search.SearchScreenKt;
import app.search.SearchState;

import app.subscription.CurrencyClickLambda;
import app.subscription.SubscriptionSingletons;
import app.subscription.SubscriptionViewModel;

import app.ticket.detail.TicketDetailScreen;
import app.ticket.detail.TicketDetailViewModel;

import app.ui.carousel.CarouselComponents;

import app.ui.content.HomeViewModel;
import app.ui.content.ProfileScreensKt;

import app.ui.filter.FilterHelpers;
import app.ui.filter.PlayerControlsViewModel;

import app.ui.postdetail.PostDetailsViewModel;

import app.ui.settings.SettingsScreenKt;
import app.ui.settings.SettingsViewModel;

import app.ui.theme.AppIcons;

import app.ui.update.AppSetupViewModel;
import app.ui.update.UpdateScreens;

import app.util.EmptyMessage;
import app.util.PayloadMessage;
import app.util.StatusMessage;

import app.watchstatus.WatchStatusScreen;
import app.watchstatus.WatchStatusViewModel;

import bf.Unit;

import app.camera.b0_2;

import com.welrotor.app.MainActivity;
import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.model.app.Gateway;
import com.welrotor.app.data.remote.model.videos.ListSection;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.Season;

import e3.h0_2;

import episodes.PostDetailUi;
import episodes.PostDetailsGenUiClass;

import g3.h_2;

import h2.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.ui.account.o0_2;
import app.ui.account.s1_2;

import o2.u0_2;
import o2.v_2;

import app.drawer.ButtonDefaults;
import app.drawer.t2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

import qf.Function0;
import qf.Function1;
import qf.Function2;

import v1.Composer;
import v1.ComposerImpl;
import v1.a2_2;
import v1.i4_2;
import v1.l2_2;
import v1.m4_2;
import v1.p1_2;

import y0.Arrangement;
import y0.BoxKt;
import y0.k0_2;
import y0.l0_2;
import y0.p0_2;
import y0.q0_2;
import y0.s_2;

import z5.z_2;

// One Function2 shared by several call sites: caseIndex picks the composable call
// or callback to run, arg0..arg2 hold the values it captured.
public final class VideoScreenLambda
		implements qf.e_2 {

	/**
	 * Stores caseIndex and the captures in the order given. ignoredId is never read, so two
	 * instances that differ only in it behave the same.
	 */
	public VideoScreenLambda(int ignoredId, int caseIndex,
							 Object arg0, Object arg1, Object arg2) {
		this.caseIndex = caseIndex;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * composerObj is the composer in every case except 6, where it is the Integer quality. intObj
	 * is read only by cases 6, 11 and 13. The forwarding cases ignore it and pass l2_2.a(1) or
	 * l2_2.a(385) instead.
	 */
	@Override
	public final Object invoke(Object composerObj, Object intObj) {

		// Nothing checks the captures when the object is built. A caseIndex paired with captures
		// of the wrong types throws ClassCastException at the first cast in invoke, not at
		// construction.
		switch (caseIndex) {
			case 0:
				// Cases 0, 2, 5, 8, 9, 10, 12, 14, 15, 16 and 18 share one shape: Modifier from
				// arg0, z_2 from arg1, and a screen-specific state or ViewModel object from arg2,
				// in that argument order.
				VideoScreen.VideoContentGates(
						(Modifier) arg0,
						(z_2) arg1,
						(DetailViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 1:
				// This call and SettingsScreen in case 7 take the z_2 before the Modifier. The
				// captures still keep the Modifier in arg0 and the z_2 in arg1.
				MainNavBarKt.MainScreen(
						(z_2) arg1,
						(Modifier) arg0,
						(MenuViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 2:
				NotificationComposables.NotificationScreen(
						(Modifier) arg0,
						(z_2) arg1,
						(PlayerViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 3:
				// Cases 3, 4, 19, 20 and 21 capture content such as a section, lists and callbacks
				// instead of a Modifier.
				PostDetailUi.SeasonSection(
						(Season) arg0,
						(List) arg1,
						(Function2) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 4:
				// arg1 must be an ArrayList here, not just any List, or the cast fails.
				PostDetailUi.QualityEpisodeList(
						(QualityInfo) arg0,
						(ArrayList) arg1,
						(Function1) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 5:
				PostDetailUi.PostDetailsContent(
						(Modifier) arg0,
						(z_2) arg1,
						(PostDetailsGenUiClass) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 6: {
				// Callback (int, String): unless the state holds EmptyMessage, calls
				// m2.g_2.a and launches an ActionJob in the view model's scope.
				m2.g_2 loadingIndicator =
						(m2.g_2) arg0;
				PostDetailsViewModel postDetailsViewModel =
						(PostDetailsViewModel) arg1;
				i4_2 selected =
						(p1_2) arg2;
				int quality =
						(Integer) composerObj;
				String url =
						(String) intObj;

				// A null url throws NullPointerException here, before the state is read or
				// anything is launched.
				url.getClass();

				// The status is read each time the callback fires. While it holds EmptyMessage the
				// callback returns without calling m2.g_2.a or launching anything.
				if ((StatusMessage) selected.getValue() instanceof EmptyMessage) {
					return Unit.a;
				}

				m2.g_2.a(loadingIndicator);

				// The scope comes from r0_2.k(postDetailsViewModel). The two nulls and the
				// trailing 3 pass through unchanged to cg.z_2.t. The ActionJob carries quality and
				// url.
				cg.z_2.t(
						r0_2.k(postDetailsViewModel),
						null, null,
						new ActionJob(
								postDetailsViewModel,
								quality,
								url,
								null,
								1
						),
						3
				);

				return Unit.a;
			}

			case 7:
				SettingsScreenKt.SettingsScreen(
						(z_2) arg1,
						(Modifier) arg0,
						(SettingsViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 8:
				ProfileScreensKt.AccountSettingsScreen(
						(Modifier) arg0,
						(z_2) arg1,
						(HomeViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 9:
				SearchScreenKt.SearchScreen(
						(Modifier) arg0,
						(z_2) arg1,
						(SearchState) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 10:
				FilterComposables.FilterScreen(
						(Modifier) arg0,
						(z_2) arg1,
						(FilterViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 11: {
				// Hosts the navigation graph with the activity's nav controller.
				MainActivity activity =
						(MainActivity) arg0;
				k0_2 contentPadding =
						(k0_2) arg1;
				y3_2 hostState =
						(y3_2) arg2;
				int changed = ((Integer) intObj).intValue();
				ComposerImpl composer =
						(ComposerImpl) composerObj;

				// The graph is hosted only when composer.P returns true; otherwise composer.S()
				// runs. For changed = 2 the second argument is (2 & 3) != 2, which is false. For
				// changed = 1 or 3 it is true.
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					z_2 navController = activity.navHostController;
					// A null navHostController is passed by name to rf.k_2.f, then throw null
					// raises NullPointerException. The field must therefore be set before this
					// case composes.
					if (navController == null) {
						rf.k_2.f("navHostController");
						throw null;
					}
					// The non-short-circuit | makes both composer.f and composer.h run even when
					// the first already returns true.
					boolean inputsChanged =
							composer.f(contentPadding) | composer.h(activity);
					Object graphBuilder =
							composer.N();
					// A new AppNavigationLambda is built and stored with j0 only when padding or
					// activity changed, or when the slot holds Composer.a_2.a. hostState is
					// captured but is not one of the checked inputs.
					if (inputsChanged || graphBuilder == Composer.a_2.a) {
						graphBuilder = new AppNavigationLambda(contentPadding, activity, hostState, 6);
						composer.j0(graphBuilder);
					}
					o0_2.a(navController, (Function1) graphBuilder, composer, 0);
				} else {
					composer.S();
				}
				return Unit.a;
			}

			case 12:
				UpdateScreens.UpdateScreen(
						(Modifier) arg0,
						(z_2) arg1,
						(AppSetupViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 13: {
				// Payment gateway picker: "irr"/"usd" currency buttons and one icon per
				// gateway once the state holds PayloadMessage, otherwise a progress indicator.
				i4_2 subscriptionUiState =
						(i4_2) arg0;
				// Read once and reused by every gateway box and by the box in the else branch.
				h2.i boxEvaluator =
						h2.b_2.Y;
				SubscriptionViewModel subscriptionViewModel2 =
						(SubscriptionViewModel) arg1;
				i4_2 currencyState =
						(i4_2) arg2;
				ComposerImpl composer =
						(ComposerImpl) composerObj;
				int changed = ((Integer) intObj).intValue();

				// When composer.P is false the whole picker is skipped after composer.S().
				if (!composer.P(changed & 1, (changed & 3) != 2)) {
					composer.S();
					return Unit.a;
				}

				h2.n_2 companion = h2.n_2.U;

				// The status is read on each composition. A null value fails the instanceof test
				// and takes the else branch. A value that is not a StatusMessage throws
				// ClassCastException at the cast.
				if ((StatusMessage) subscriptionUiState.getValue() instanceof PayloadMessage) {

					composer.Y(-1988770517);

					Modifier fillWidth =
							androidx.compose.foundation.layout.c_2.d(
									companion, 1.0F);

					h2.g_2 headerAlignment =
							h2.b_2.h0;

					y0.d_2 columnArrangement =
							Arrangement.c;

					s_2 measurePolicy =
							y0.r_2.a(
									columnArrangement,
									headerAlignment,
									composer,
									48
							);

					// The column, the row, the list column and each box all repeat the same node
					// sequence. First read composer.P and composer.m() and build the modifier,
					// then call c0. Next call l(factory) if composer.O is set, or m0 if not.
					// Finally apply update blocks e, d, f and then c, with f applied only under
					// the hash test below.
					int identityHash =
							composer.P;

					a2_2 localMap =
							composer.m();

					Modifier modifier =
							h2.a_2.c(
									fillWidth,
									composer
							);

					h_2.O.getClass();

					g3.l_2 factory =
							g3.g_2.b;

					composer.c0();

					if (composer.O) {
						composer.l(factory);
					} else {
						composer.m0();
					}

					g3.f_2 updateBlock1 =
							g3.g_2.e;
					m4_2.a(measurePolicy, updateBlock1, composer);
					g3.f_2 updateBlock2 =
							g3.g_2.d;
					m4_2.a(localMap, updateBlock2, composer);
					g3.f_2 updateBlock3 =
							g3.g_2.f;

					// Block f runs when composer.O is set or when composer.N() does not equal the
					// boxed identityHash under rf.k_2.a.
					if (composer.O ||
							!rf.k_2.a(composer.N(),
									Integer.valueOf(identityHash))) {

						j1.f_2.s(identityHash,
								composer, identityHash, updateBlock3);
					}

					g3.f_2 updateBlock4 =
							g3.g_2.c;
					m4_2.a(modifier, updateBlock4, composer);

					u3.s_2 fontWeight =
							u3.s_2.e0;
					// The size comes from s1_2.f with 16.0F, and the heading is drawn with it,
					// accentColor and weight u3.s_2.e0.
					long fontSize =
							s1_2.f(16.0F,
									4294967296L);
					long accentColor =
							AppIcons.primaryColor;

					v4_2.b(
							"\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
							null,
							accentColor,
							fontSize,
							fontWeight,
							0L,
							null, null,
							0L, 0,
							false, 0, 0,
							null, null,
							composer,
							196998,
							0, 131026
					);

					// pad is passed to j1.f_2.h before the row and to j1.f_2.y between the row and
					// the list.
					float pad = 16;
					Modifier spaceBottom =
							j1.f_2.h(
									companion, pad,
									composer, companion,
									1.0F
							);

					q0_2 rowPolicy =
							p0_2.a(
									Arrangement.a,
									h2.b_2.d0,
									composer,
									0
							);

					int rowHash =
							composer.P;

					a2_2 rowLocalMap =
							composer.m();

					Modifier rowModifier =
							h2.a_2.c(
									spaceBottom, composer
							);

					composer.c0();

					if (composer.O) {
						composer.l(factory);
					} else {
						composer.m0();
					}

					m4_2.a(rowPolicy, updateBlock1, composer);
					m4_2.a(rowLocalMap, updateBlock2, composer);

					if (composer.O ||
							!rf.k_2.a(composer.N(),
									Integer.valueOf(rowHash))) {

						j1.f_2.s(rowHash, composer,
								rowHash, updateBlock3);
					}

					m4_2.a(rowModifier, updateBlock4, composer);

					// smallSpacing is reused for the button corner arguments, the gateway bottom
					// padding, the inner padding and the rounded border.
					float smallSpacing = 8;

					// leftShape takes smallSpacing in the first and fourth positions and
					// rightShape in the second and third, so the two buttons' shapes mirror each
					// other.
					f1.d_2 leftShape =
							f1.e_2.c(smallSpacing, 0.0F, 0.0F, smallSpacing, 6);

					l0_2 buttonPadding =
							ButtonDefaults.a;

					long containerColor1;

					// Each colour is a fresh string comparison on currencyState. With "irr", the
					// first button is accentColor on v_2.b and the second is v_2.g on v_2.d. With
					// "usd" the two swap. Any other string leaves both buttons as v_2.g on v_2.d.
					if (rf.k_2.a(
							(String) currencyState.getValue(),
							"irr")) {

						containerColor1 = accentColor;
					} else {
						containerColor1 = v_2.g;
					}

					long contentColor1;

					if (rf.k_2.a(
							(String) currencyState.getValue(),
							"irr")) {

						contentColor1 = v_2.b;
					} else {
						contentColor1 = v_2.d;
					}

					app.drawer.ColorSet colorSet1 =
							ButtonDefaults.a(
									containerColor1,
									contentColor1,
									0L,
									0L,
									composer,
									12
							);

					float borderWidth = 1;

					// Both buttons get a border of width 1 in accentColor, whichever currency is
					// selected.
					t0.t_2 border =
							new t0.t_2(
									borderWidth,
									new u0_2(
											accentColor
									)
							);

					Modifier weight1 =
							y0.r0_2.a(1.0F);

					boolean viewModelChanged1 =
							composer.h(subscriptionViewModel2);

					Object onIrrClick =
							composer.N();

					// The click lambda is rebuilt only when the view model changed or the slot
					// holds Composer.a_2.a. The 0 given here, against 1 for the second button, is
					// what makes the two CurrencyClickLambda instances differ.
					if (viewModelChanged1 ||
							onIrrClick == Composer.a_2.a) {

						onIrrClick =
								new CurrencyClickLambda(
										subscriptionViewModel2,
										0
								);

						composer.j0(onIrrClick);
					}

					// The button content is a shared value from SubscriptionSingletons, not a
					// lambda built on each composition.
					v2_2.c(
							(Function0) onIrrClick,
							weight1,
							false,
							leftShape,
							colorSet1,
							null,
							border,
							null,
							SubscriptionSingletons.irrButtonContent,
							composer,
							806879232,
							420
					);

					f1.d_2 rightShape =
							f1.e_2.c(0.0F, smallSpacing,
									smallSpacing, 0.0F, 9);

					long containerColor2;

					if (rf.k_2.a(
							(String) currencyState.getValue(),
							"usd")) {

						containerColor2 = accentColor;
					} else {
						containerColor2 = v_2.g;
					}

					long contentColor2;

					if (rf.k_2.a(
							(String) currencyState.getValue(),
							"usd")) {

						contentColor2 = v_2.b;
					} else {
						contentColor2 = v_2.d;
					}

					app.drawer.ColorSet colorSet2 =
							ButtonDefaults.a(
									containerColor2,
									contentColor2,
									0L,
									0L,
									composer,
									12
							);

					t0.t_2 border2 =
							new t0.t_2(
									borderWidth,
									new u0_2(
											accentColor
									)
							);

					Modifier weight2 =
							y0.r0_2.a(1.0F);

					boolean viewModelChanged2 =
							composer.h(subscriptionViewModel2);

					Object onUsdClick =
							composer.N();

					if (viewModelChanged2 ||
							onUsdClick == Composer.a_2.a) {

						onUsdClick =
								new CurrencyClickLambda(
										subscriptionViewModel2,
										1
								);

						composer.j0(onUsdClick);
					}

					v2_2.c(
							(Function0) onUsdClick,
							weight2,
							false,
							rightShape,
							colorSet2,
							null,
							border2,
							null,
							SubscriptionSingletons.usdButtonContent,
							composer,
							806879232,
							420
					);

					j1.f_2.y(composer, true, companion, pad, composer);

					Modifier listFillWidth =
							androidx.compose.foundation.layout.c_2.d(
									companion, 1.0F);

					s_2 listPolicy =
							y0.r_2.a(
									columnArrangement,
									h2.b_2.g0,
									composer,
									0
							);

					int listHash =
							composer.P;

					a2_2 listLocalMap =
							composer.m();

					Modifier listModifier =
							h2.a_2.c(
									listFillWidth,
									composer
							);

					composer.c0();

					if (composer.O) {
						composer.l(factory);
					} else {
						composer.m0();
					}

					m4_2.a(listPolicy, updateBlock1, composer);
					m4_2.a(listLocalMap, updateBlock2, composer);

					if (composer.O ||
							!rf.k_2.a(composer.N(),
									Integer.valueOf(listHash))) {

						j1.f_2.s(listHash,
								composer, listHash, updateBlock3);
					}

					m4_2.a(listModifier, updateBlock4, composer);

					composer.Y(362040320);

					// The payload's data is cast to List<Gateway> without a check. A null list
					// throws at getClass(). An element that is not a Gateway throws
					// ClassCastException when the loop assigns it.
					Object gateways =
							((StatusMessage) subscriptionUiState
									.getValue()).data;
					gateways.getClass();

					// Each gateway gets its own bordered, clickable box holding its icon. An empty
					// list leaves only the heading and the currency buttons.
					for (Gateway gateway : (List<Gateway>) gateways) {

						Modifier bordered =
								ag.h_2.b(
										androidx.compose.foundation.layout.a_2.p(
												androidx.compose.foundation.layout.c_2.d(
														companion, 1.0F),
												0.0F, 0.0F, 0.0F,
												smallSpacing, 7
										),
										borderWidth,
										v_2.c(
												0.3F,
												v_2.d
										),
										f1.e_2.a(smallSpacing)
								);

						// The cache key includes the gateway, so a different gateway at the same
						// position gets a fresh ActionHandler. The 9 is passed to ActionHandler as
						// is.
						boolean viewModelChanged =
								composer.h(subscriptionViewModel2);

						boolean gatewayChanged =
								composer.f(gateway);

						Object onGatewayClick =
								composer.N();

						if (viewModelChanged || gatewayChanged ||
								onGatewayClick == Composer.a_2.a) {

							onGatewayClick =
									new ActionHandler(
											subscriptionViewModel2,
											9,
											gateway
									);

							composer.j0(onGatewayClick);
						}

						// The clickable modifier wraps the bordered one, and the inner padding of
						// smallSpacing is applied last.
						Modifier clickableItem =
								androidx.compose.foundation.layout.a_2.l(
										androidx.compose.foundation.a_2.f(
												7,
												bordered,
												null,
												(Function0) onGatewayClick,
												false
										),
										smallSpacing
								);

						h0_2 boxPolicy =
								BoxKt.e(boxEvaluator, false);

						int boxHash =
								composer.P;

						a2_2 boxLocalMap =
								composer.m();

						Modifier boxModifier =
								h2.a_2.c(
										clickableItem,
										composer
								);

						h_2.O.getClass();

						g3.l_2 boxFactory =
								g3.g_2.b;

						composer.c0();

						if (composer.O) {
							composer.l(boxFactory);
						} else {
							composer.m0();
						}

						m4_2.a(boxPolicy, g3.g_2.e, composer);

						m4_2.a(boxLocalMap, g3.g_2.d, composer);

						g3.f_2 boxHashUpdate =
								g3.g_2.f;

						if (composer.O ||
								!rf.k_2.a(composer.N(),
										Integer.valueOf(boxHash))) {

							j1.f_2.s(boxHash,
									composer, boxHash, boxHashUpdate);
						}

						m4_2.a(boxModifier, g3.g_2.c, composer);

						// The request is built from the Context that composer.k returns for
						// AndroidCompositionLocals_androidKt.b. Its c field is set to the gateway
						// icon before a() is called.
						h7.h_2 imageRequest =
								new h7.h_2(
										(Context) composer.k(
												AndroidCompositionLocals_androidKt.b
										));

						imageRequest.c = gateway.getIcon();

						// The icon loads through MainNetworkManager's shared image loader into a
						// modifier built from size 32.
						x6.r_2.b(
								imageRequest.a(),
								MainNetworkManager.Companion
										.getImageLoader(),
								androidx.compose.foundation.layout.c_2.k(
										companion, 32),
								e3.i.a,
								composer,
								12586032,
								0, 8048
						);

						// Ends each gateway's box inside the loop, once per element.
						composer.q(true);
					}

					composer.q(false);
					composer.q(true);
					composer.q(true);
					composer.q(false);

				} else {

					// The fallback uses a different composer.Y key from the payload branch.
					composer.Y(-1984778275);

					Modifier fillWidth =
							androidx.compose.foundation.layout.c_2.d(
									companion,
									1.0F
							);

					h0_2 boxPolicy =
							BoxKt.e(boxEvaluator, false);

					int boxHash =
							composer.P;

					a2_2 boxLocalMap =
							composer.m();

					Modifier boxModifier =
							h2.a_2.c(
									fillWidth,
									composer
							);

					h_2.O.getClass();

					g3.l_2 boxFactory =
							g3.g_2.b;

					composer.c0();

					if (composer.O) {
						composer.l(boxFactory);
					} else {
						composer.m0();
					}

					m4_2.a(boxPolicy, g3.g_2.e, composer);

					m4_2.a(boxLocalMap, g3.g_2.d, composer);

					g3.f_2 boxHashUpdate =
							g3.g_2.f;

					if (composer.O ||
							!rf.k_2.a(composer.N(),
									Integer.valueOf(boxHash))) {

						j1.f_2.s(boxHash,
								composer, boxHash, boxHashUpdate);
					}

					m4_2.a(boxModifier, g3.g_2.c, composer);

					// The full-width box holds only t2_2.a tinted with AppIcons.primaryColor, and
					// q(true) then q(false) follow it.
					t2_2.a(null,
							AppIcons.primaryColor,
							0.0F, 0L, 0,
							0.0F,
							composer,
							48,
							61
					);

					composer.q(true);
					composer.q(false);
				}

				return Unit.a;
			}

			case 14:
				TicketDetailScreen.TicketDetailContent(
						(Modifier) arg0,
						(z_2) arg1,
						(TicketDetailViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 15:
				WatchStatusScreen.WatchStatusContent(
						(Modifier) arg0,
						(z_2) arg1,
						(WatchStatusViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 16:
				FilterHelpers.PlayerControls(
						(Modifier) arg0,
						(z_2) arg1,
						(PlayerControlsViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 17:
				RootScreenKt.RootScreen(
						(Modifier) arg0,
						(z_2) arg1,
						(y3_2) arg2,
						(Composer) composerObj,
						l2_2.a(385)
				);
				// This case and the default pass l2_2.a(385) rather than l2_2.a(1).
				return Unit.a;

			case 18:
				DownloadComposablesKt.DownloadsScreen(
						(Modifier) arg0,
						(z_2) arg1,
						(DownloadsViewModel) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 19:
				CarouselComponents.CarouselRow(
						(List) arg0,
						(Function0) arg1,
						(Function1) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 20:
				// arg1 must be an app.camera.b0_2 here, where the neighbouring cases expect a z_2
				// or a Function0.
				ScreenComponentsKt.CarouselSection(
						(List) arg0,
						(b0_2) arg1,
						(Function1) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			case 21:
				ScreenComponentsKt.ListSectionRow(
						(ListSection) arg0,
						(z_2) arg1,
						(Function1) arg2,
						(Composer) composerObj,
						l2_2.a(1)
				);
				return Unit.a;

			default: {
				// Every caseIndex not listed above, negative values included, lands here. The
				// navigator-typed constructors put their z_2 in arg1 and the other captures in
				// arg0 and arg2, which matches the slots read here.
				z_2 navController =
						(z_2) arg1;
				HomeSectionsViewModel homeViewModel =
						(HomeSectionsViewModel) arg0;
				Function1 filterFactory =
						(Function1) arg2;
				Composer bottomModifierComposer =
						(Composer) composerObj;

				ScreenComponentsKt.HomeScreen(navController, homeViewModel,
						filterFactory,
						bottomModifierComposer,
						l2_2.a(385)
				);
				return Unit.a;
			}
		}
	}

	/**
	 * Stores the same four fields as the first constructor, with caseIndex last and no ignored id.
	 */
	public VideoScreenLambda(Object arg0, Object arg1, Object arg2, int caseIndex) {
		this.caseIndex = caseIndex;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * The same record with the navigator typed as the home screen (ScreenComponentsKt.ViewModelScreen) holds it.
	 */
	public VideoScreenLambda(z5.CoroutineScope navController, Object arg0, Object arg2, int ignoredId, int caseIndex) {
		// Casts the scope to z_2 and delegates. A scope that is not a z_2 throws
		// ClassCastException when the object is built.
		this((z_2) navController, arg0, arg2, ignoredId, caseIndex);
	}

	/**
	 * ignoredId is dropped, as in the first constructor.
	 */
	public VideoScreenLambda(z_2 navController, Object arg0, Object arg2, int ignoredId, int caseIndex) {
		this.caseIndex = caseIndex;
		this.arg1 = navController;
		this.arg0 = arg0;
		this.arg2 = arg2;
	}

	/**
	 * Set once per instance. invoke switches on it every time it is called.
	 */
	public final int caseIndex;
	/**
	 * The captures are typed Object, and each case casts them to the types its callee needs.
	 */
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
}
