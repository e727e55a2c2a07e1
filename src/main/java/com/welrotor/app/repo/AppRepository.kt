/*
 * Coordinates app startup and account data by combining a connectivity check, remote API services,
 * a key-value datastore, two DAOs and the shared TempDB holder. A base URL string is fetched or
 * read from the datastore and handed to urlHelper, whose decrypted URL and SSL hash then configure
 * networkManager, through which the remaining network calls go. Network-facing methods return a
 * StatusMessage: a PayloadMessage on success, or a TextMessage carrying a user-facing Persian
 * message, with a distinct numbered error code per method for caught exceptions. Subtitle and
 * player preferences pass straight through to the datastore.
 */
package com.welrotor.app.repo

import android.content.Context
import android.content.pm.PackageManager
import json.JsonObjectWrapper
import com.welrotor.app.data.local.DepartmentType
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.WatchDao
import com.welrotor.app.data.local.database.WatchedEpisodeDao
import com.welrotor.app.data.local.datastore.AppDatastore
import com.welrotor.app.data.remote.MainNetworkManager
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.api_service.UrlApiService
import com.welrotor.app.data.remote.model.app.Department
import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import app.util.StatusMessage
import app.util.TextMessage

class AppRepository(
    private val connectionChecker: NetworkStatusChecker,
    private val urlApiService: UrlApiService,
    private val networkManager: MainNetworkManager,
    private val urlHelper: UrlHelper,
    private val appDatastore: AppDatastore,
    private val watchDao:WatchDao,
    private val watchedEpisodeDao:WatchedEpisodeDao,

    private val context: Context) {

    companion object {
        init {
            // Runs once when the class is first initialised, so the native getId implementation is
            // loaded before any instance can call it.
            System.loadLibrary("native-lib")
        }
    }

    /**
     * Resets to a first-run state. Storing an empty base URL makes setBaseUrl return false and
     * getStartupData return an empty TextMessage until getBaseUrl succeeds again.
     */
    suspend fun setupNewApp() {
        appDatastore.setNewAppSetup()
        appDatastore.setBaseUrl("")
        urlHelper.clear()
    }

    suspend fun isSetupNewApp():Boolean{
        return appDatastore.getNewAppSetup()
    }

    // Retries each url source up to five times; after the first source fails, falls back to the second one.
    suspend fun getBaseUrl(numOfTries: Int = 1, urlType: Int = 1): StatusMessage {
        try {

            // Worked trace: a source-1 call starts at 1 and each caught exception recurses with
            // numOfTries + 1, so tries 1 to 5 run. The sixth call switches to source 2 with
            // numOfTries back at its default of 1, and a sixth call on source 2 returns Error Code
            // 1.
            if (numOfTries == 6) {
                if (urlType == 1)
                    return getBaseUrl(urlType = 2)
                else
                    return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 1")
            }

            // A missing connection returns at once without using up a retry, because this check
            // does not throw.
            if (!connectionChecker.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            // The source type is recorded in TempDB before the fetch, so it reflects the attempted
            // source even when that attempt fails.
            TempDB.baseUrlType = urlType
            urlHelper.clear()
            val baseUrlFetched = if (urlType == 1)
                urlApiService.getBaseUrl().string()
            else
                urlApiService.getBaseUrl2(
                    "download",
                    getId()
                ).string()


            // Persisting, loading urlHelper and configuring networkManager all sit inside the try.
            // An exception from any of them also triggers a retry, after the raw string may
            // already have been saved.
            appDatastore.setBaseUrl(baseUrlFetched)

            urlHelper.setData(baseUrlFetched)

            networkManager.setup(
                urlHelper.decryptedUrl,
                urlHelper.decryptedSSLHash
            )
        }
        catch (_:Exception){
            return getBaseUrl(numOfTries + 1, urlType)
        }
        return PayloadMessage("")
    }

    /**
     * Restores the network setup from the stored string without making any request. A false result
     * means nothing is stored and getBaseUrl has to be called.
     */
    suspend fun setBaseUrl():Boolean{
        val baseUrl =  appDatastore.getBaseUrl()
        if(baseUrl.isEmpty())
            return false

        urlHelper.setData(baseUrl)
        networkManager.setup(
            urlHelper.decryptedUrl,
            urlHelper.decryptedSSLHash
        )
        return true
    }

    suspend fun getStartupData():StatusMessage{
        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            // A saved token is restored into TempDB and marks the user as logged in before the
            // request; the isAuth and newToken handling below may reverse that.
            val token= appDatastore.getToken()
            if(token.isNotEmpty()) {
                TempDB.saveToken(token)
                TempDB.isLogin.value = true
            }

            val baseUrl= appDatastore.getBaseUrl()
            if(baseUrl.isEmpty()){
                // An empty message here signals that no base URL is stored, which keeps it
                // distinct from the network and server error texts.
                return TextMessage("")
            }
            urlHelper.setData(baseUrl)

            val response=networkManager.getAppApiService().getStartupData()
            if(!response.status){
                return  TextMessage(response.message?:"")
            }

            // A response with status true but a null mainResult throws here and ends in Error Code
            // 2.
            val startupData=response.mainResult!!

            TempDB.saveGenres(startupData.genres)
            TempDB.saveVipInfo(startupData.vipInfo)
            TempDB.saveAboutUs(startupData.aboutUs)
            TempDB.saveSupportLink(startupData.supportLink)
            TempDB.setPromotions(startupData.promotions)
            TempDB.haveUnreadNotif.value = startupData.haveUnreadNotif
            TempDB.setUsername(appDatastore.getUsername())

            // When the server reports the session as unauthenticated, local account state is
            // wiped: VIP info, the whole datastore, both watch tables, the login flag and the VIP
            // day count.
            if(!startupData.isAuth){
                TempDB.saveVipInfo(null)
                appDatastore.clear()
                watchedEpisodeDao.deleteAll()
                watchDao.deleteAll()
                TempDB.isLogin.value=false
                TempDB.vipDays.value = 0
            }

            // This runs after the clear above. Whenever the server-supplied value differs from the
            // URL used for this request, it is written back to the datastore and networkManager is
            // reconfigured with it.
            if(startupData.urlHash.isNotEmpty() && startupData.urlHash != baseUrl) {
                appDatastore.setBaseUrl(startupData.urlHash)
                urlHelper.setData(startupData.urlHash)

                networkManager.setup(urlHelper.decryptedUrl, urlHelper.decryptedSSLHash)
            }

            // A new token is kept only if getUserInfo can fetch the profile with it; otherwise the
            // token is blanked in both stores and login is set to false.
            startupData.newToken?.let {
                appDatastore.setToken(startupData.newToken)
                TempDB.saveToken(startupData.newToken)
                getUserInfo().also { isSuccess ->
                    if(isSuccess){
                        TempDB.isLogin.value=true
                    }else{
                        appDatastore.setToken("")
                        TempDB.saveToken("")
                        TempDB.isLogin.value=false
                    }
                }
            }
            // Both flags are derived against the constant 15. A server version of 16 sets
            // isNewVersion, while 15 leaves it false; requiresVersion is compared the same way.
            val version = startupData.version.copy(
                isNewVersion = startupData.version.version > 15,
                requiresUpdate = startupData.version.requiresVersion > 15
            )
            return PayloadMessage(version)
        }
        catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 2")
        }
    }

    /**
     * These getters and setters forward to the datastore unchanged, and no range checks are
     * applied here.
     */
    suspend fun getFont()=appDatastore.getSubFont()
    suspend fun setFont(font:Int)=appDatastore.setSubFont(font)

    suspend fun getSize()=appDatastore.getSubSize()
    suspend fun setSize(size:Int)=appDatastore.setSubSize(size)

    suspend fun getBgColor()=appDatastore.getSubBgColor()
    suspend fun setBgColor(color:Int)=appDatastore.setSubBgColor(color)

    suspend fun getTextColor()=appDatastore.getSubTextColor()
    suspend fun setTextColor(color:Int)=appDatastore.setSubTextColor(color)

    suspend fun getBrightness()=appDatastore.getBrightness()
    suspend fun setBrightness(brightness:Float)=appDatastore.setBrightness(brightness)

    suspend fun getMargin()=appDatastore.getSubMargin()
    suspend fun setMargin(margin:Int)=appDatastore.setSubMargin(margin)

    suspend fun getVolume()=appDatastore.getVolume()
    suspend fun setVolume(volume:Int)=appDatastore.setVolume(volume)

    suspend fun getVideoSpeed()=appDatastore.getVideoSpeed()
    suspend fun setVideoSpeed(volume:Int)=appDatastore.setVideoSpeed(volume)

    suspend fun getDepartments(type:DepartmentType):List<Department>{
        return try {
            // Only REPORT maps to the report query; every other DepartmentType requests ticket
            // departments.
            val res = if (type == DepartmentType.REPORT)
                networkManager.getAppApiService().getDepartments("report")
            else
                networkManager.getAppApiService().getDepartments("ticket")
            // A null result or any exception yields an empty list, so callers cannot tell an error
            // from having no departments.
            res.mainResult.orEmpty()
        }catch (_: java.lang.Exception){
            listOf()
        }
    }

    suspend fun saveReport(type: Int, text: String, id: Int):StatusMessage{

        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            // The response is not inspected, so any call that does not throw counts as success.
            networkManager.getAppApiService().saveReport(type, text, id)
            return PayloadMessage("")
        }catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 3")
        }
    }

    suspend fun getSearchTaxonomies(){
        try {
            val result=networkManager.getAppApiService().getSearchTaxonomies()
            // The setters run in order, so a failure partway through leaves the earlier ones
            // applied; a null mainResult skips all four.
            TempDB.setCountries(result.mainResult!!.countries)
            TempDB.setLanguages(result.mainResult!!.languages)
            TempDB.setAgeRate(result.mainResult!!.ageRates)
            TempDB.setNetworks(result.mainResult!!.networks)
        } catch (_:Exception) {
            // failures are ignored; the fetched flag is set either way
        }
        TempDB.taxonomiesFetched.value = true
    }

    /**
     * Shared pattern with getGateways and verifyDiscountCode: offline or server-declined requests
     * return a TextMessage, and a null result is turned into an empty value by orEmpty.
     */
    suspend fun getPlans():StatusMessage{
        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            val res=networkManager.getAppApiService().getPlans()
            if(!res.status)
                return TextMessage(res.message?:"")

            return PayloadMessage(res.mainResult.orEmpty())
        }catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 4")
        }
    }

    suspend fun getGateways():StatusMessage{
        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            val res=networkManager.getAppApiService().getGateways()
            if(!res.status)
                return TextMessage(res.message?:"")

            return PayloadMessage(res.mainResult.orEmpty())
        }catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 5")
        }
    }

    suspend fun verifyDiscountCode(code:String):StatusMessage{
        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            val res=networkManager.getAppApiService().verifyDiscountCode(code)
            if(!res.status)
                return TextMessage(res.message?:"")

            return PayloadMessage(res.mainResult.orEmpty())
        }catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 6")
        }
    }

    suspend fun buy(planId:Int, gatewayId:String, discountCode:String):StatusMessage{
        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            val res=networkManager.getAppApiService().buy(planId,gatewayId,discountCode)
            if(!res.status)
                return TextMessage(res.message?:"")

            // Unlike the calls above, a null result here throws and returns Error Code 7.
            return PayloadMessage(res.mainResult!!)
        }catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 7")
        }
    }

    /**
     * Returns false on any exception, including a null mainResult. Fields stored before the
     * failure stay written. Its result decides whether getStartupData keeps a new token.
     */
    suspend fun getUserInfo():Boolean{
        try {
            val result=networkManager.getUserApiService().getUserData()

            TempDB.saveVipInfo(result.mainResult!!.vipInfo)
            appDatastore.setAvatar(result.mainResult!!.avatar)
            appDatastore.setUsername(result.mainResult!!.username)
            appDatastore.setEmail(result.mainResult!!.email)
            appDatastore.setFirstName(result.mainResult!!.firstName)
            appDatastore.setLastName(result.mainResult!!.lastName)
            appDatastore.setNickName(result.mainResult!!.nickname)
            appDatastore.setCity(result.mainResult!!.city)
            appDatastore.setPhone(result.mainResult!!.phone)
            appDatastore.setDescription(result.mainResult!!.description)

            TempDB.setUsername(result.mainResult!!.username)

            return true
        }catch (_:Exception){
            return false
        }
    }

    suspend fun getTelegramToken():StatusMessage{
        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            val result=networkManager.getAppApiService().getTelegramToken()
            // The body is parsed by hand rather than through a typed response. Missing message,
            // result or token keys throw and return Error Code 8.
            val jsonObject= JsonObjectWrapper( result.string())

            // A missing "status" key or a "status" of false is treated as failure and returns the
            // server's message.
            if(!jsonObject.has("status") || jsonObject.optString("status","") == "false")
                return TextMessage(jsonObject.getString("message"))
            else
                return PayloadMessage(jsonObject.getObject("result").getString("token"))

        }catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 8")
        }
    }

    suspend fun syncWithTelegram(value:String):StatusMessage{
        try {
            if (!connectionChecker.isNetworkAvailable())
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")

            val result=networkManager.getAppApiService().syncWithTelegram(value)
            val jsonObject= JsonObjectWrapper( result.string())

            // As in getTelegramToken, a missing or false "status" counts as failure. The getUserInfo()
            // result is ignored, so a failed profile refresh still reports success.
            if(!jsonObject.has("status") || jsonObject.optString("status","") == "false")
                return TextMessage(jsonObject.optString("message",""))
            getUserInfo()
            // An empty server message is replaced by a default success text.
            return PayloadMessage(jsonObject.optString("message","").ifEmpty { "اتصال با موفقیت انجام شد" })

        }catch (_:Exception){
            return  TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 9")
        }
    }

    /**
     * Both this method and getPackageManager return values straight from the injected Context.
     */
    fun getPackageName():String{
        return context.packageName
    }

    fun getPackageManager():PackageManager{
        return context.packageManager
    }

    /**
     * Implemented in the native library loaded by the companion object. Within this class its
     * result is passed only to getBaseUrl2.
     */
    external fun getId(): String
}
