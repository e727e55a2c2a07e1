// Stand-in for play-services-auth's sign-in loader callbacks (invented name auth.ActivityCallbacks): the sign-in hub
// activity they report to.
package auth

import android.app.Activity

class ActivityCallbacks(@JvmField val activity: Activity)
