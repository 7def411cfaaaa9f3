/*
 * Exposes the Google Mobile Ads SDK to App Inventor blocks as one non-visible component. Functions
 * start SDK setup and load or show banner, interstitial, app-open, rewarded, rewarded-interstitial
 * and native ads, and each SDK callback is relayed to the blocks as an event through
 * EventDispatcher. Every load builds a fresh AdRequest and, while TestMode is on, swaps the
 * caller's ad unit id for a fixed test id. Loaded full-screen ads wait in fields until a show
 * call, and one of each ad's show callbacks clears its field so it is not shown twice. Native ads
 * need the Register functions to run first, because the load callbacks fill the views those
 * functions stored.
 */
package unknown.beast.beastmob;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class BeastMob extends AndroidNonvisibleComponent{

    /**
     * Both activity and context come from container.$context() in the constructor. The banner,
     * interstitial, app-open and rewarded paths pass activity. The native loaders, the
     * orientation-specific size builders and the MobileAds tools pass context.
     */
    private Activity activity;
    private Context context;
    /**
     * layout hosts the native ad, and its first child is the template that each load wraps.
     * mediaLayout is emptied and given a new MediaView on each native load. Both are set only by
     * their Register functions, and the cast there throws ClassCastException if the arrangement's
     * view is not a FrameLayout.
     */
    private FrameLayout layout,mediaLayout;
    /**
     * Text views that a native ad's headline, star rating, body and price are written into. They
     * are set by their Register functions and bound to the NativeAdView on each native load, so
     * registering again changes only later loads.
     */
    private TextView headline,rating,body,price;
    private ImageView iconView;
    private Button clickToActionButton;
    /**
     * Replaced on every native load. It is the view handed to the blocks in NativeAdLoaded, and
     * DestroyNativeAd destroys it together with nativeAd.
     */
    private NativeAdView nativeAdView;
    private AdView adView;
    /**
     * The most recent AdLoader from LoadNativeAd. IsNativeAdLoading reads it, and each
     * LoadNativeAd call replaces it.
     */
    private AdLoader nativeAdLoader;
    /**
     * Set only by the video branch of LoadNativeAd. The click, gesture, cancel and destroy
     * functions act on this ad and do nothing while it is null.
     */
    private NativeAd nativeAd;
    private AppOpenAd openAd;
    /**
     * Both flags are false until their setters run. testMode is read once per load call.
     * immersiveMode is copied into each full-screen ad as it loads, and the ImmersiveMode setter
     * also pushes it into ads already held.
     */
    private boolean testMode,immersiveMode;
    private RewardedInterstitialAd rewardedInterstitialAd;
    private RewardedAd mRewardedAd;
    /**
     * The container from the most recent LoadBanner call. RemoveBanner clears it, and a later
     * LoadBanner repoints it.
     */
    private ViewGroup frameLayout;
    private InterstitialAd mInterstitialAd;

    /**
     * Passes the form to the non-visible component base. Nothing touches the SDK until one of the
     * functions is called.
     */
    public BeastMob(ComponentContainer container) {
        super(container.$form());
        this.activity =  container.$context();
        context = container.$context();
    }

    /**
     * Starts SDK setup and raises SdkInitialized from the completion listener. The report is the
     * adapter status map rendered through its toString, or an empty string when the map is null.
     */
    @SimpleFunction
    public void InitializeSdk(){
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Starts empty so SdkInitialized always receives a string, even when the status
                // carries no adapter map.
                String report = "";
                if(initializationStatus.getAdapterStatusMap() != null){
                    report = initializationStatus.getAdapterStatusMap().toString();
                }
                SdkInitialized(report);
            }
        });
    }

    /**
     * Event dispatched when an banner ad closes.
     */
    @SimpleEvent
    public void BannerAdClosed(){
        EventDispatcher.dispatchEvent(this, "BannerAdClosed");
    }

    /**
     * Event dispatched when a banner ad impression is recorded.
     */
    @SimpleEvent
    public void BannerAdImpression(){
        EventDispatcher.dispatchEvent(this, "BannerAdImpression");
    }

    /**
     * Event dispatched when a banner ad is clicked.
     */
    @SimpleEvent
    public void BannerAdClicked(){
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    /**
     * Event dispatched when a banner ad opens an overlay that covers the
     * screen.
     */
    @SimpleEvent
    public void BannerAdOpened(){
        EventDispatcher.dispatchEvent(this, "BannerAdOpened");
    }

    /**
     * Event dispatched when a banner ad loads successfully
     */
    @SimpleEvent
    public void BannerAdLoaded(){
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }

    //InterstitialAd
    /**
     * Event dispatched when an interstitial ad fails to load
     */
    @SimpleEvent
    public void InterstitialAdFailedToLoad(int errorCode, String errorDomain, String errorMessage, String ResponseInfo){
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", errorCode, errorDomain, errorMessage, ResponseInfo);
    }

    /**
     * Raised by both branches of LoadNativeAd with the failure's code, domain, message and
     * response info text. The response info is an empty string when the SDK gives none.
     */
    @SimpleEvent
    public void NativeAdFailedToLoad(int errorCode, String errorDomain, String errorMessage, String ResponseInfo){
        EventDispatcher.dispatchEvent(this, "NativeAdFailedToLoad", errorCode, errorDomain, errorMessage, ResponseInfo);
    }


    /**
     * Event dispatched when an interstitial ad loads successfully
     */
    @SimpleEvent
    public void InterstitialAdLoaded(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }


    /**
     * The report argument is either the adapter status map as text or an empty string. The blocks
     * get no other signal that InitializeSdk finished.
     */
    @SimpleEvent
    public void SdkInitialized(String report){
        EventDispatcher.dispatchEvent(this, "SdkInitialized", report);
    }

    /**
     * Triggered on banner ad failure.
     */
    @SimpleEvent
    public void BannerFailedToLoad(int code, String domain, String message, String responseInfo){
        EventDispatcher.dispatchEvent(this, "BannerFailedToLoad", code, domain, message, responseInfo);
    }


    /**
     * The size properties return the SDK's AdSize constant as an opaque Object. Blocks hand it
     * back to LoadBanner, which casts it to AdSize, so the blocks need not know the type.
     */
    @SimpleProperty
    public Object AdSizeBanner(){
        return AdSize.BANNER;
    }

    @SimpleProperty
    public Object AdSizeFluid(){
        return AdSize.FLUID;
    }

    @SimpleProperty
    public Object AdSizeFullBanner(){
        return AdSize.FULL_BANNER;
    }

    @SimpleProperty
    public Object AdSizeLargeBanner(){
        return AdSize.LARGE_BANNER;
    }

    @SimpleProperty
    public Object AdSizeLeaderBoardBanner(){
        return AdSize.LEADERBOARD;
    }

    @SimpleProperty
    public Object AdSizeMediumRectangle(){
        return AdSize.MEDIUM_RECTANGLE;
    }

    @SimpleProperty
    public Object AdSizeSmartBanner(){
        return AdSize.SMART_BANNER;
    }

    @SimpleProperty
    public Object AdSizeWideSkyScraper(){
        return AdSize.WIDE_SKYSCRAPER;
    }

    /**
     * Acts only on the banner from the most recent LoadBanner and does nothing before any
     * LoadBanner. Banners replaced by a later load were already destroyed in onAdLoaded.
     */
    @SimpleFunction
    public void PauseBanner(){
        if(adView!= null){
            adView.pause();
        }
    }

    /**
     * Like PauseBanner, this reaches only the latest AdView. It is a no-op while adView is null.
     */
    @SimpleFunction
    public void ResumeBanner(){
        if(adView!= null){
            adView.resume();
        }
    }


    /**
     * Destroys the latest banner but keeps adView set and the view in its container. RemoveBanner
     * is the call that takes it off screen.
     */
    @SimpleFunction
    public void DestroyBanner(){
        if(adView!= null){
            adView.destroy();
        }
    }

    /**
     * Each Build function returns an AdSize as a plain Object, ready to pass into LoadBanner.
     * width and maxHeight go to the SDK unchanged, with no range check here.
     */
    @SimpleFunction
    public Object BuildInlineAdaptiveBannerAdSize(int width, int maxHeight){
        return AdSize.getInlineAdaptiveBannerAdSize(width,maxHeight);
    }

    @SimpleFunction
    public Object BuildLandscapeAnchoredAdaptiveBannerAdSize(int width){
        // Unlike the inline builder above, the orientation-specific builders also pass the context
        // field to the SDK helper.
        return AdSize.getLandscapeAnchoredAdaptiveBannerAdSize(context,width);
    }

    @SimpleFunction
    public Object BuildLandscapeInlineAdaptiveBannerAdSize(int width){
        return AdSize.getLandscapeInlineAdaptiveBannerAdSize(context,width);
    }

    @SimpleFunction
    public Object BuildLandscapeInterscrollerAdSize(int width){
        return AdSize.getLandscapeInterscrollerAdSize(context,width);
    }

    @SimpleFunction
    public Object BuildPortraitAnchoredAdaptiveBannerAdSize(int width){
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(context,width);
    }

    @SimpleFunction
    public Object BuildPortraitInlineAdaptiveBannerAdSize(int width){
        return AdSize.getPortraitInlineAdaptiveBannerAdSize(context,width);
    }

    @SimpleFunction
    public Object BuildPortraitInterscrollerAdSize(int width){
        return AdSize.getPortraitInterscrollerAdSize(context,width);
    }

    /**
     * Returns false before the first LoadBanner. Afterwards it reports only the latest AdView, not
     * banners whose loads started earlier.
     */
    @SimpleFunction
    public boolean IsBannerLoading(){
        return adView != null && adView.isLoading();
    }

    /**
     * Event raised when the impression level of a revenue is received
     * @param currencyCode currency code
     * @param precisionType type of precision. Refer to the corresponding property
     * @param valueMicros value in micros
     */
    @SimpleEvent
    public void BannerAdPaidEvent(String currencyCode, int precisionType, long valueMicros){
        EventDispatcher.dispatchEvent(this, "BannerAdPaidEvent", currencyCode, precisionType, valueMicros);
    }

    /**
     * Loads a banner ad
     * @param adUnitId The Ad ID
     * @param size The size of the banner
     * @param frameLayoutView The view container for the Banner
     */
    @SimpleFunction
    public void LoadBanner(String adUnitId, Object size, AndroidViewComponent frameLayoutView){
        // Each call makes a new AdView and repoints adView and frameLayout. From then on, Pause,
        // Resume, Destroy, IsBannerLoading and RemoveBanner act on this banner, even while it is
        // still loading.
        adView = new AdView(activity);
        // Any component whose view is a ViewGroup can host the banner. A component with some other
        // view throws ClassCastException at this cast.
        frameLayout = (ViewGroup) frameLayoutView.getView();
        // While TestMode is on, the caller's id is ignored and a fixed test unit id is used.
        // TestMode must be set before this call, because it is read only here.
        adView.setAdUnitId(testMode ? "ca-app-pub-3940256099942544/6300978111" : adUnitId);
        // size must be an AdSize from one of the size properties or Build functions. Anything else
        // throws ClassCastException at this cast.
        adView.setAdSize((AdSize) size);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback keeps this call's banner and container, even if another LoadBanner has
        // repointed the fields before this load ends.
        final AdView banner = adView;
        final ViewGroup container = frameLayout;
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The banner joins the container only after it loads, and it replaces whatever the
                // container held; a banner it replaces is destroyed. A failed load leaves the
                // previous content in place.
                for(int i = 0; i < container.getChildCount(); i++){
                    View child = container.getChildAt(i);
                    // The loaded banner itself is skipped. It is already a child if onAdLoaded
                    // runs again for the same banner, and it must stay alive to be re-added below.
                    if(child instanceof AdView && child != banner){
                        ((AdView) child).destroy();
                    }
                }
                container.removeAllViews();
                container.addView(banner);
                BannerAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A null domain, message or response info becomes an empty string, so
                // BannerFailedToLoad always gets four non-null values.
                int errorCode = loadAdError.getCode();
                String errorDomain = loadAdError.getDomain() != null ? loadAdError.getDomain() : "";
                String errorMessage = loadAdError.getMessage() != null ? loadAdError.getMessage() : "";
                String responseInfo = loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().toString() : "";
                BannerFailedToLoad(errorCode, errorDomain, errorMessage, responseInfo);
            }

            @Override
            public void onAdOpened() {
                BannerAdOpened();
            }

            @Override
            public void onAdClicked() {
                BannerAdClicked();
            }

            @Override
            public void onAdClosed() {
                BannerAdClosed();
            }

            @Override
            public void onAdImpression() {
                BannerAdImpression();
            }

        });
        // Currency, precision type and micros pass straight through. A value of 1500000 micros is
        // 1.5 units of the currency. Unlike the interstitial path, a null currency code is not
        // replaced here.
        adView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue value) {
                String currencyCode = value.getCurrencyCode();
                int precisionType = value.getPrecisionType();
                long valueMicros = value.getValueMicros();
                BannerAdPaidEvent(currencyCode, precisionType, valueMicros);
            }
        });
        // Loading starts only after both listeners are attached, so every callback of this load
        // reaches the blocks.
        adView.loadAd(adRequest);
    }

    /**
     * Empties the container of the most recent LoadBanner without destroying the banner.
     * frameLayout is set only by LoadBanner, so this must follow at least one LoadBanner call.
     */
    @SimpleFunction
    public void RemoveBanner(){
        frameLayout.removeAllViews();
    }

    /**
     * Sets immersive mode for the full screen ads
     * @param state whether immersive mode is enabled
     */
    @SimpleProperty
    public void ImmersiveMode(boolean state){
        // Applies the flag to each full-screen ad currently held, then stores it so that loads
        // finishing later apply it too. An ad whose field was already cleared by its show callback
        // is not reached.
        if(mInterstitialAd != null){
            mInterstitialAd.setImmersiveMode(state);
        }
        if(openAd != null){
            openAd.setImmersiveMode(state);
        }
        if(mRewardedAd != null){
            mRewardedAd.setImmersiveMode(state);
        }
        if(rewardedInterstitialAd != null){
            rewardedInterstitialAd.setImmersiveMode(state);
        }
        immersiveMode = state;
    }

    @SimpleFunction
    public void LoadInterstitial(String adUnitName){
        // A fresh request per call. If a second load starts before the first ends, whichever
        // onAdLoaded runs last is the ad held in mInterstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fixed test id replaces adUnitName only while TestMode is on when this call is made.
        InterstitialAd.load(activity,testMode ? "ca-app-pub-3940256099942544/1033173712" : adUnitName, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The new ad replaces any held one. It gets the stored immersive flag
                        // here, because ImmersiveMode set earlier could not reach an ad that did
                        // not exist yet.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setImmersiveMode(immersiveMode);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                InterstitialAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                int code = adError.getCode();
                                String domain = adError.getDomain() != null ? adError.getDomain() : "";
                                String message = adError.getMessage() != null ? adError.getMessage() : "";
                                InterstitialAdFailedToShowFullScreenContent(code, domain, message);
                            }

                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                InterstitialAdClicked();
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                                InterstitialAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                // Cleared as soon as the ad shows, so ShowInterstitialAd does
                                // nothing until the next successful load. Dismissal leaves the
                                // field alone.
                                mInterstitialAd = null;
                                InterstitialAdShowedFullScreenContent();
                            }
                        });
                        mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                            @Override
                            public void onPaidEvent(AdValue adValue) {
                                // A null currency code becomes an empty string, so
                                // InterstitialAdPaidEvent never gets null for its text argument.
                                String currencyCode = adValue.getCurrencyCode() != null ? adValue.getCurrencyCode() : "";
                                int precisionType = adValue.getPrecisionType();
                                long valueMicros = adValue.getValueMicros();
                                InterstitialAdPaidEvent(currencyCode, precisionType, valueMicros);
                            }
                        });
                        // InterstitialAdLoaded fires only after both callbacks are attached. A
                        // ShowInterstitialAd made from that event therefore shows a fully wired
                        // ad.
                        InterstitialAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // mInterstitialAd is left as it was, so an ad from an earlier successful
                        // load can still be shown after this failure.
                        super.onAdFailedToLoad(loadAdError);
                        int code = loadAdError.getCode();
                        String domain = loadAdError.getDomain() != null ? loadAdError.getDomain() : "";
                        String message = loadAdError.getMessage() != null ? loadAdError.getMessage() : "";
                        String response = loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().toString() : "";
                        InterstitialAdFailedToLoad(code, domain, message, response);
                    }
                });
    }

    /**
     * The volume is passed to the SDK unchanged, with no clamping or range check here and no field
     * keeping it.
     */
    @SimpleProperty
    public void AppVolume(float volume){
        MobileAds.setAppVolume(volume);
    }

    @SimpleFunction
    public void OpenAdInspector(){
        // A null error means the inspector closed normally, and it is reported as code 0 with
        // three empty strings. Otherwise info is the error's toString, not response info.
        MobileAds.openAdInspector(context,new OnAdInspectorClosedListener(){
            @Override
            public void onAdInspectorClosed(AdInspectorError adInspectorError) {
                if(adInspectorError == null){
                    AdInspectorClosed(0,"","","");
                }else{
                    int errorCode = adInspectorError.getCode();
                    String domain = adInspectorError.getDomain() == null ? "" : adInspectorError.getDomain();
                    String message = adInspectorError.getMessage() == null ? "" : adInspectorError.getMessage();
                    String info = adInspectorError.toString();
                    AdInspectorClosed(errorCode, domain, message, info);
                }
            }
        });
    }

    @SimpleEvent
    public void AdInspectorClosed(int code, String domain, String message, String info){
        EventDispatcher.dispatchEvent(this, "AdInspectorClosed", code, domain, message, info);
    }

    /**
     * Sent straight to MobileAds and not kept in a field, so the component has no getter for it.
     */
    @SimpleProperty
    public void AppMuted(boolean mute){
        MobileAds.setAppMuted(mute);
    }

    /**
     * The id is passed as given, and TestMode does not swap it here.
     */
    @SimpleFunction
    public void OpenDebugMenu(String AdUnitId){
        MobileAds.openDebugMenu(context, AdUnitId);
    }

    @SimpleFunction
    public void RegisterWebView(WebViewer webViewer){
        // Only a WebViewer can be passed. Its view is cast to an Android WebView before it is
        // registered with the SDK.
        MobileAds.registerWebView((WebView) webViewer.getView());
    }

    @SimpleFunction
    public void DisableMediationAdapterInitialization(){
        // Calls the SDK with the context field. The SDK's initialize is only started from
        // InitializeSdk.
        MobileAds.disableMediationAdapterInitialization(context);
    }

    @SimpleFunction
    public String GetVersion(){
        // Returns the SDK's version object rendered as text through its toString.
        return MobileAds.getVersion().toString();
    }

    @SimpleEvent
    public void InterstitialAdDismissedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void InterstitialAdClicked(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent
    public void InterstitialAdImpression(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdImpression");
    }

    @SimpleEvent
    public void InterstitialAdFailedToShowFullScreenContent(int code, String domain, String message){
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToShowFullScreenContent", code, domain, message);
    }

    @SimpleEvent
    public void InterstitialAdShowedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdShowedFullScreenContent");
    }

    @SimpleFunction
    public void ShowInterstitialAd(){
        // Does nothing when no ad has loaded or the last one already showed. No event tells the
        // blocks that nothing was shown.
        if(mInterstitialAd != null){
            mInterstitialAd.show(activity);
        }
    }

    @SimpleFunction
    public void AddTestDevices(YailList deviceIds){
        // Each list item is cast to String, so a non-text item throws ClassCastException and no
        // configuration is set.
        ArrayList<String> ids = new ArrayList<>();
        Object[] values = deviceIds.toArray();
        for(Object o : values){
            ids.add((String) o);
        }
        // A fresh builder is used, so the configuration passed carries only these test device ids
        // and no other request settings.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(ids).build()
        );

    }

    /**
     * Raised by both LoadNativeAd branches. icon is the icon URI text, icon2 is the icon drawable
     * or a single space, and image is a list of image URI strings. videoController carries the
     * ad's media content object, and nativeAdView is the view that now sits in the registered
     * layout.
     */
    @SimpleEvent
    public void NativeAdLoaded(String placementId,
                               String advertiser,
                               String callToAction,
                               String headline,
                               String body,
                               String icon,
                               Object icon2,
                               YailList image,
                               String price,
                               final double starRating,
                               String store,
                               Object videoController,
                               Object nativeAdView,
                               boolean customClickEnabled,
                               boolean customMuteThisAdEnabled){
        EventDispatcher.dispatchEvent(this, "NativeAdLoaded",placementId,advertiser, callToAction,headline,body,icon,
                icon2,image,price,starRating,store,videoController,nativeAdView,customClickEnabled,customMuteThisAdEnabled);
    }

    @SimpleEvent
    public void NativeAdUnconfirmedClickCancelled(){
        EventDispatcher.dispatchEvent(this, "NativeAdUnconfirmedClickCancelled");
    }

    @SimpleEvent
    public void NativeAdClicked(){
        EventDispatcher.dispatchEvent(this,"NativeAdClicked");
    }

    @SimpleEvent
    public void NativeAdUnconfirmedClickReceived(String assetId){
        EventDispatcher.dispatchEvent(this, "NativeAdUnconfirmedClickReceived", assetId);
    }

    @SimpleFunction
    public boolean IsNativeAdLoading(){
        // Returns false before the first LoadNativeAd. Afterwards it reports only the latest
        // loader.
        return nativeAdLoader != null && nativeAdLoader.isLoading();
    }

    @SimpleFunction
    public void RegisterNativeLayout(HVArrangement layout){
        // Must run before LoadNativeAd. The arrangement's first child becomes the template that
        // each load wraps in a new NativeAdView.
        this.layout = (FrameLayout)layout.getView();
    }

    @SimpleFunction
    public void RegisterNativeMediaLayout(HVArrangement layout){
        // Must run before LoadNativeAd. Each load empties this arrangement and puts a fresh
        // MediaView in it.
        this.mediaLayout = (FrameLayout)layout.getView();
    }

    @SimpleFunction
    public void RegisterNativeIconImageView(Image imageView){
        // Keeps the Image component's Android ImageView, which gets the icon drawable or is hidden
        // when the ad has no icon.
        this.iconView = (ImageView)imageView.getView();
    }

    @SimpleFunction
    public void RegisterNativeHeadlineView(Label headline){
        this.headline = (TextView) headline.getView();
    }

    @SimpleFunction
    public void RegisterNativeBodyView(Label body){
        this.body = (TextView) body.getView();
    }

    @SimpleFunction
    public void RegisterNativeActionButton(com.google.appinventor.components.runtime.Button clickToActionButton){
        // Takes the App Inventor Button and keeps its Android Button view, which the
        // call-to-action text is written into.
        this.clickToActionButton = (Button) clickToActionButton.getView();
    }

    @SimpleFunction
    public void RegisterNativeRatingView(Label rating){
        // The star rating is written as text, so a rating of 4.5 shows as "4.5".
        this.rating = (TextView) rating.getView();
    }

    @SimpleFunction
    public void RegisterNativePriceView(Label price){
        // The price text goes into this view, and the view is hidden with GONE when an ad has no
        // price.
        this.price = (TextView) price.getView();
    }

    @SimpleProperty
    public void TestMode(boolean state){
        // Read at the start of each load call, so changing it affects only loads started
        // afterwards.
        this.testMode = state;
    }

    @SimpleEvent
    public void AppOpenAdDismissedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "AppOpenAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void AppOpenAdClicked(){
        EventDispatcher.dispatchEvent(this, "AppOpenAdClicked");
    }

    @SimpleEvent
    public void AppOpenAdLoaded(){
        EventDispatcher.dispatchEvent(this, "AppOpenAdLoaded");
    }

    @SimpleEvent
    public void AppOpenAdImpression(){
        EventDispatcher.dispatchEvent(this, "AppOpenAdImpression");
    }

    @SimpleEvent
    public void AppOpenAdFailedToShowFullScreenContent(int error, String errorDomain, String errorMessage){
        EventDispatcher.dispatchEvent(this, "AppOpenAdFailedToShowFullScreenContent",error,errorDomain,errorMessage);
    }

    @SimpleEvent
    public void AppOpenAdFailedToLoad(int error, String errorDomain, String errorMessage,String errorInfo){
        EventDispatcher.dispatchEvent(this, "AppOpenAdFailedToLoad",error,errorDomain,errorMessage,errorInfo);
    }

    @SimpleEvent
    public void AppOpenAdShowedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "AppOpenAdShowedFullScreenContent");
    }

    @SimpleFunction
    public void LoadAppopenAds(String adUnitId, int orientation){
        // orientation should be one of the AppOpenOrientation constants. It is passed to the SDK
        // unchanged.
        AdRequest adRequest = new AdRequest.Builder().build();
        AppOpenAd.load(
                activity,
                testMode ? "ca-app-pub-3940256099942544/3419835294" : adUnitId,
                adRequest,orientation,
                new AppOpenAd.AppOpenAdLoadCallback(){

                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        // The new ad replaces any held one. It stays set while on screen and is
                        // cleared only on dismissal or a failed show.
                        openAd = appOpenAd;
                        openAd.setOnPaidEventListener(new OnPaidEventListener() {
                            @Override
                            public void onPaidEvent(AdValue value) {
                                String currencyCode = value.getCurrencyCode();
                                int precisionType = value.getPrecisionType();
                                long valueMicros = value.getValueMicros();
                                AppOpenAdPaidEvent(currencyCode, precisionType, valueMicros);
                            }
                        });
                        openAd.setImmersiveMode(immersiveMode);
                        AppOpenAdLoaded();
                        openAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing on dismissal means each loaded app-open ad is shown
                                // once through ShowAppOpenAd, and a new load is needed for the
                                // next one.
                                openAd = null;
                                AppOpenAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show also drops the ad, so the blocks must load again
                                // rather than call ShowAppOpenAd once more.
                                openAd = null;
                                AppOpenAdFailedToShowFullScreenContent(adError.getCode(),adError.getDomain(),adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                AppOpenAdShowedFullScreenContent();
                            }

                            @Override
                            public void onAdClicked() {
                                AppOpenAdClicked();
                            }

                            @Override
                            public void onAdImpression() {
                                AppOpenAdImpression();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // openAd is not cleared here, so an earlier ad that has not been shown
                        // stays available after this failure.
                        int errorCode = loadAdError.getCode();
                        String errorMessage = loadAdError.getMessage();
                        String errorDomain = loadAdError.getDomain();
                        String info = loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().toString() : "";
                        AppOpenAdFailedToLoad(errorCode, errorDomain, errorMessage, info);
                    }
                });
    }

    @SimpleFunction
    public void ShowAppOpenAd(){
        // Does nothing while no app-open ad is held.
        if(openAd != null){
            openAd.show(activity);
        }
    }

    @SimpleFunction
    public void LoadNativeAd(String placementId, boolean video){
        // The two branches build the same views. Only the video branch keeps the ad in nativeAd,
        // hooks video lifecycle events, and asks for unmuted start and custom mute-this-ad. The
        // given placementId is echoed in NativeAdLoaded even when TestMode swapped in the test id.
        String TEST_NATIVE = "ca-app-pub-3940256099942544/2247696110";
        if(!video){
            AdLoader.Builder builder = new AdLoader.Builder(context,testMode ? TEST_NATIVE : placementId)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener(){
                        @Override
                        public void onNativeAdLoaded(NativeAd ad) {
                            // Unconfirmed click events pass the clicked asset id straight through
                            // to the blocks.
                            ad.setUnconfirmedClickListener(new NativeAd.UnconfirmedClickListener(){
                                @Override
                                public void onUnconfirmedClickCancelled() {
                                    NativeAdUnconfirmedClickCancelled();
                                }

                                @Override
                                public void onUnconfirmedClickReceived(String assetId) {
                                    NativeAdUnconfirmedClickReceived(assetId);
                                }
                            });
                            ad.setOnPaidEventListener(new OnPaidEventListener() {
                                @Override
                                public void onPaidEvent(AdValue value) {
                                    // A null currency code becomes an empty string in this branch
                                    // before NativeAdPaidEvent is raised.
                                    String currencyCode = value.getCurrencyCode() == null ? "" : value.getCurrencyCode();
                                    int precisionType = value.getPrecisionType();
                                    long valueMicros = value.getValueMicros();
                                    NativeAdPaidEvent(currencyCode, precisionType, valueMicros);
                                }
                            });
                            // This needs RegisterNativeLayout and RegisterNativeMediaLayout to
                            // have run first. layout and mediaLayout are read here without a null
                            // check, and layout must already have a child at index 0.
                            // nativeAd holds only video-branch ads, so an earlier one is let go
                            // with the view that this ad replaces.
                            nativeAd = null;
                            // A fresh full-width, wrap-height NativeAdView per load is the view
                            // that NativeAdLoaded hands to the blocks.
                            nativeAdView = new NativeAdView(context);
                            nativeAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                            View mainView = layout.getChildAt(0);
                            // After an earlier load, the template sits inside that load's
                            // NativeAdView; it is taken out of it so that ad views never nest.
                            if(mainView instanceof NativeAdView){
                                mainView = ((NativeAdView) mainView).getChildAt(0);
                            }
                            ((ViewGroup) mainView.getParent()).removeView(mainView);
                            nativeAdView.addView(mainView);
                            // This early add is undone by the removeAllViews further down, which
                            // leaves the new NativeAdView as layout's only child.
                            layout.addView(nativeAdView);
                            // Binding the registered views lets the SDK treat them as the ad's
                            // assets. A view that was never registered stays null in the binding.
                            nativeAdView.setHeadlineView(headline);
                            nativeAdView.setBodyView(body);
                            nativeAdView.setIconView(iconView);
                            nativeAdView.setCallToActionView(clickToActionButton);
                            nativeAdView.setStarRatingView(rating);
                            nativeAdView.setPriceView(price);
                            // A new MediaView replaces whatever the media arrangement held, so
                            // media from the previous ad leaves the screen.
                            MediaView mediaView = new MediaView(context);
                            mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.CENTER_HORIZONTAL));
                            mediaLayout.removeAllViews();
                            mediaLayout.addView(mediaView);
                            nativeAdView.setMediaView(mediaView);
                            ((TextView)nativeAdView.getHeadlineView()).setText(ad.getHeadline());
                            // The media content goes into the MediaView before the optional text
                            // and image assets are filled in.
                            nativeAdView.getMediaView().setMediaContent(ad.getMediaContent());
                            // A missing body or icon hides its view with INVISIBLE, which keeps
                            // its space. A missing price or rating further down uses GONE, which
                            // frees the space.
                            if(ad.getBody() == null){
                                if(nativeAdView.getBodyView() != null) {
                                    nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                                }
                            }else{
                                // Set visible again because an earlier ad without a body may have
                                // hidden this same view.
                                nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                                ((TextView) nativeAdView.getBodyView()).setText(ad.getBody());
                            }
                            if(ad.getIcon() == null){
                                if(nativeAdView.getIconView() != null){
                                    nativeAdView.getIconView().setVisibility(View.INVISIBLE);
                                }
                            }else{
                                ((ImageView) nativeAdView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
                                nativeAdView.getIconView().setVisibility(View.VISIBLE);
                            }
                            if(ad.getCallToAction() == null){
                                if(nativeAdView.getCallToActionView() != null){
                                    nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                                }
                            }else{
                                // Set visible again because an earlier ad without a call to action
                                // may have hidden the button.
                                nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                                ((Button) nativeAdView.getCallToActionView()).setText(ad.getCallToAction());
                            }
                            if(ad.getPrice() == null){
                                if(nativeAdView.getPriceView() != null){
                                    nativeAdView.getPriceView().setVisibility(View.GONE);
                                }
                            }else{
                                ((TextView) nativeAdView.getPriceView()).setText(ad.getPrice());
                            }
                            if(ad.getStarRating() == null){
                                if(nativeAdView.getStarRatingView() != null){
                                    nativeAdView.getStarRatingView().setVisibility(View.GONE);
                                }
                            }else{
                                ((TextView) nativeAdView.getStarRatingView()).setText(String.valueOf(ad.getStarRating()));
                            }
                            // Registers the ad with the view so the SDK can track clicks and
                            // impressions on the bound assets.
                            nativeAdView.setNativeAd(ad);
                            // Leaves nativeAdView as layout's only child. On the next load,
                            // getChildAt(0) finds it and unwraps the template from it.
                            layout.removeAllViews();
                            layout.addView(nativeAdView);
                            layout.setVisibility(View.VISIBLE);
                            nativeAdView.setVisibility(View.VISIBLE);
                            // Collects each image's URI as text. An ad with no images gives an
                            // empty list.
                            List<String> images = new ArrayList<>();
                            for(NativeAd.Image image : ad.getImages()){
                                images.add(image.getUri().toString());
                            }
                            // A missing advertiser, call to action, headline, body, icon drawable
                            // or price becomes a single space. A missing icon URI or store becomes
                            // an empty string, and a missing star rating becomes 0.0.
                            NativeAdLoaded(placementId,
                                    ad.getAdvertiser() == null ? " " : ad.getAdvertiser(),
                                    ad.getCallToAction() == null ? " " : ad.getCallToAction(),
                                    ad.getHeadline() == null ? " " : ad.getHeadline(),
                                    ad.getBody() == null ? " " : ad.getBody(),
                                    ad.getIcon() == null ? "" : ad.getIcon().getUri() == null ? "" : ad.getIcon().getUri().toString(),
                                    ad.getIcon() == null || ad.getIcon().getDrawable() == null ? " " : ad.getIcon().getDrawable(),
                                    YailList.makeList(images),
                                    ad.getPrice() == null ? " " : ad.getPrice(),
                                    ad.getStarRating() == null ? 0.0 : ad.getStarRating(),
                                    ad.getStore() == null ? "" : ad.getStore(),
                                    ad.getMediaContent(),
                                    nativeAdView,
                                    ad.isCustomClickGestureEnabled(),
                                    ad.isCustomMuteThisAdEnabled());
                        }
                    }).withAdListener(new AdListener(){
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            // Domain and message are passed as the SDK returns them. Only the
                            // response info is turned into an empty string when it is null.
                            int code = loadAdError.getCode();
                            String domain = loadAdError.getDomain();
                            String message = loadAdError.getMessage();
                            String info = loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().toString() : "";
                            NativeAdFailedToLoad(code, domain, message, info);
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            NativeAdClicked();
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            NativeAdClosed();
                        }

                        @Override
                        public void onAdImpression() {
                            super.onAdImpression();
                            NativeAdImpression();
                        }

                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();
                            NativeAdOpened();
                        }
                    }).withNativeAdOptions(new NativeAdOptions.Builder().build());
            // The loader is kept so IsNativeAdLoading can report on it. A later call replaces it
            // whichever branch it takes.
            nativeAdLoader = builder.build();
            AdRequest adRequest = new AdRequest.Builder().build();
            nativeAdLoader.loadAd(adRequest);
        }else{
            AdLoader.Builder builder = new AdLoader.Builder(context,testMode ? TEST_NATIVE : placementId)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener(){
                        @Override
                        public void onNativeAdLoaded(NativeAd ad) {
                            // Only this branch keeps the ad. That enables DestroyNativeAd and the
                            // click and gesture functions for it.
                            nativeAd = ad;
                            // Get the video controller and set up the video lifecycle callbacks.
                            VideoController videoController = ad.getMediaContent().getVideoController();
                            // These lifecycle callbacks are the only source of the NativeAdVideo
                            // events, so ads loaded with video false never raise them.
                            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks(){
                                @Override
                                public void onVideoStart() {
                                    NativeAdVideoStarted();
                                }

                                @Override
                                public void onVideoPlay() {
                                    NativeAdVideoPlayed();
                                }

                                @Override
                                public void onVideoPause() {
                                    NativeAdVideoPaused();
                                }

                                @Override
                                public void onVideoEnd() {
                                    NativeAdVideoEnded();
                                }

                                @Override
                                public void onVideoMute(boolean muted) {
                                    // A mute change raises two events: NativeAdVideoMuted or
                                    // NativeAdUnmuted first, then NativeAdMuteStateChanged with
                                    // the same flag.
                                    if(muted){
                                        NativeAdVideoMuted();
                                    }else{
                                        NativeAdUnmuted();
                                    }
                                    NativeAdMuteStateChanged(muted);
                                }
                            });
                            ad.setUnconfirmedClickListener(new NativeAd.UnconfirmedClickListener(){
                                @Override
                                public void onUnconfirmedClickCancelled() {
                                    NativeAdUnconfirmedClickCancelled();
                                }

                                @Override
                                public void onUnconfirmedClickReceived(String assetId) {
                                    NativeAdUnconfirmedClickReceived(assetId);
                                }
                            });
                            ad.setOnPaidEventListener(new OnPaidEventListener() {
                                @Override
                                public void onPaidEvent(AdValue value) {
                                    String currencyCode = value.getCurrencyCode();
                                    int precisionType = value.getPrecisionType();
                                    long valueMicros = value.getValueMicros();
                                    NativeAdPaidEvent(currencyCode, precisionType, valueMicros);
                                }
                            });
                            // From here on the view building matches the non-video branch step by
                            // step. A change to one branch should be made in the other as well.
                            nativeAdView = new NativeAdView(context);
                            nativeAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                            View mainView = layout.getChildAt(0);
                            // After an earlier load, the template sits inside that load's
                            // NativeAdView; it is taken out of it so that ad views never nest.
                            if(mainView instanceof NativeAdView){
                                mainView = ((NativeAdView) mainView).getChildAt(0);
                            }
                            ((ViewGroup) mainView.getParent()).removeView(mainView);
                            nativeAdView.addView(mainView);
                            layout.addView(nativeAdView);
                            nativeAdView.setHeadlineView(headline);
                            nativeAdView.setBodyView(body);
                            nativeAdView.setIconView(iconView);
                            nativeAdView.setCallToActionView(clickToActionButton);
                            nativeAdView.setStarRatingView(rating);
                            nativeAdView.setPriceView(price);
                            MediaView mediaView = new MediaView(context);
                            mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.CENTER_HORIZONTAL));
                            mediaLayout.removeAllViews();
                            mediaLayout.addView(mediaView);
                            nativeAdView.setMediaView(mediaView);
                            ((TextView)nativeAdView.getHeadlineView()).setText(ad.getHeadline());
                            nativeAdView.getMediaView().setMediaContent(ad.getMediaContent());
                            if(ad.getBody() == null){
                                if(nativeAdView.getBodyView() != null) {
                                    nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                                }
                            }else{
                                nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                                ((TextView) nativeAdView.getBodyView()).setText(ad.getBody());
                            }
                            if(ad.getIcon() == null){
                                if(nativeAdView.getIconView() != null){
                                    nativeAdView.getIconView().setVisibility(View.INVISIBLE);
                                }
                            }else{
                                ((ImageView) nativeAdView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
                                nativeAdView.getIconView().setVisibility(View.VISIBLE);
                            }
                            if(ad.getCallToAction() == null){
                                if(nativeAdView.getCallToActionView() != null){
                                    nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                                }
                            }else{
                                nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                                ((Button) nativeAdView.getCallToActionView()).setText(ad.getCallToAction());
                            }
                                if(ad.getPrice() == null){
                                if(nativeAdView.getPriceView() != null){
                                    nativeAdView.getPriceView().setVisibility(View.GONE);
                                }
                            }else{
                                ((TextView) nativeAdView.getPriceView()).setText(ad.getPrice());
                                }
                                    if(ad.getStarRating() == null){
                                if(nativeAdView.getStarRatingView() != null){
                                    nativeAdView.getStarRatingView().setVisibility(View.GONE);
                                }
                            }else{
                                ((TextView) nativeAdView.getStarRatingView()).setText(String.valueOf(ad.getStarRating()));
                                    }
                            // As in the other branch, setNativeAd ties the ad to the bound views
                            // before the view is placed in layout.
                            nativeAdView.setNativeAd(ad);
                            layout.removeAllViews();
                            layout.addView(nativeAdView);
                            layout.setVisibility(View.VISIBLE);
                            nativeAdView.setVisibility(View.VISIBLE);
                            List<String> images = new ArrayList<>();
                            for(NativeAd.Image image : ad.getImages()){
                                images.add(image.getUri().toString());
                            }
                            NativeAdLoaded(placementId,
                                    ad.getAdvertiser() == null ? " " : ad.getAdvertiser(),
                                    ad.getCallToAction() == null ? " " : ad.getCallToAction(),
                                    ad.getHeadline() == null ? " " : ad.getHeadline(),
                                    ad.getBody() == null ? " " : ad.getBody(),
                                    ad.getIcon() == null ? "" : ad.getIcon().getUri() == null ? "" : ad.getIcon().getUri().toString(),
                                    ad.getIcon() == null || ad.getIcon().getDrawable() == null ? " " : ad.getIcon().getDrawable(),
                                    YailList.makeList(images),
                                    ad.getPrice() == null ? " " : ad.getPrice(),
                                    ad.getStarRating() == null ? 0.0 : ad.getStarRating(),
                                    ad.getStore() == null ? "" : ad.getStore(),
                                    ad.getMediaContent(),
                                    nativeAdView,
                                    ad.isCustomClickGestureEnabled(),
                                    ad.isCustomMuteThisAdEnabled());
                        }
                    }).withAdListener(new AdListener(){
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            int code = loadAdError.getCode();
                            // In this branch a null domain or message becomes an empty string
                            // before NativeAdFailedToLoad is raised.
                            String domain = loadAdError.getDomain() != null ? loadAdError.getDomain() : "";
                            String message = loadAdError.getMessage() != null ? loadAdError.getMessage() : "";
                            String info = loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().toString() : "";
                            NativeAdFailedToLoad(code, domain, message, info);
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            NativeAdClicked();
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            NativeAdClosed();
                        }

                        @Override
                        public void onAdImpression() {
                            super.onAdImpression();
                            NativeAdImpression();
                        }

                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();
                            NativeAdOpened();
                        }
                    }).withNativeAdOptions(new NativeAdOptions.Builder()
                    .setVideoOptions(new VideoOptions.Builder()
                            .setStartMuted(false)
                            .build())
                    .setRequestCustomMuteThisAd(true)
                    .build());
            // The options above start videos with sound and request custom mute-this-ad, so
            // isCustomMuteThisAdEnabled in NativeAdLoaded can be true only for loads from this
            // branch.
            nativeAdLoader = builder.build();
            AdRequest adRequest = new AdRequest.Builder().build();
            nativeAdLoader.loadAd(adRequest);
        }
    }

    @SimpleEvent
    public void NativeAdClosed(){
        EventDispatcher.dispatchEvent(this, "NativeAdClosed");
    }

    @SimpleEvent
    public void NativeAdImpression(){
        EventDispatcher.dispatchEvent(this, "NativeAdImpression");
    }

    @SimpleEvent
    public void NativeAdOpened(){
        EventDispatcher.dispatchEvent(this, "NativeAdOpened");
    }

    /**
     * The nativeAd check also covers nativeAdView: nativeAd is set only with a video-branch view,
     * and a non-video load clears it when it replaces that view.
     */
    @SimpleFunction
    public void DestroyNativeAd(){
        if(nativeAd != null){
            nativeAd.destroy();
            nativeAdView.destroy();
        }
    }

    @SimpleFunction
    public void CancelUnconfirmedClickForNativeAd(){
        // Like the other nativeAd functions, this does nothing for ads loaded with video false,
        // because only the video branch sets nativeAd.
        if(nativeAd != null){
            nativeAd.cancelUnconfirmedClick();
        }
    }

    @SimpleFunction
    public void EnableCustomClickGestureForNativeAd(){
        if(nativeAd != null){
            nativeAd.enableCustomClickGesture();
        }
    }

    @SimpleFunction
    public void PerformNativeAdClick(){
        if(nativeAd != null){
            // Passes an empty Bundle as the click data.
            nativeAd.performClick(new Bundle());
        }
    }

    @SimpleFunction
    public void RecordCustomNativeAdClickGesture(){
        if(nativeAd != null){
            nativeAd.recordCustomClickGesture();
        }
    }

    /**
     * The five paid events share one shape: currency code, precision type and value in micros. For
     * example, 250000 micros is 0.25 of the currency.
     */
    @SimpleEvent
    public void InterstitialAdPaidEvent(String currencyCode, int precisionType, long valueMicros){
        EventDispatcher.dispatchEvent(this, "InterstitialAdPaidEvent", currencyCode, precisionType, valueMicros);
    }

    @SimpleEvent
    public void NativeAdPaidEvent(String currencyCode, int precisionType, long valueMicros){
        EventDispatcher.dispatchEvent(this, "NativeAdPaidEvent", currencyCode, precisionType, valueMicros);
    }

    @SimpleEvent
    public void AppOpenAdPaidEvent(String currencyCode, int precisionType, long valueMicros){
        EventDispatcher.dispatchEvent(this, "AppOpenAdPaidEvent", currencyCode, precisionType, valueMicros);
    }

    @SimpleEvent
    public void RewardedAdPaidEvent(String currencyCode, int precisionType, long valueMicros){
        EventDispatcher.dispatchEvent(this, "RewardedAdPaidEvent", currencyCode, precisionType, valueMicros);
    }

    @SimpleEvent
    public void RewardedInterstitialAdPaidEvent(String currencyCode, int precisionType, long valueMicros){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdPaidEvent", currencyCode, precisionType, valueMicros);
    }


    @SimpleEvent
    public void RewardedAdLoaded(){
        EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
    }


    @SimpleEvent
    public void RewardedAdFailedToLoad(int code, String domain, String message, String info){
        EventDispatcher.dispatchEvent(this, "RewardedAdFailedToLoad", code, domain, message, info);
    }

    @SimpleFunction
    public void LoadRewarded(String adUnitId){
        // A fresh request per call. The last callback to run decides what mRewardedAd holds.
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(activity, testMode ? "ca-app-pub-3940256099942544/5224354917" : adUnitId,adRequest, new RewardedAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load drops any ad held from an earlier load, so ShowRewarded does
                // nothing until the next success.
                mRewardedAd = null;
                int code = loadAdError.getCode();
                String domain = loadAdError.getDomain() != null ? loadAdError.getDomain() : "";
                String error = loadAdError.getMessage() != null ? loadAdError.getMessage() : "";
                String info = loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().toString() : "";
                RewardedAdFailedToLoad(code, domain,error,info);
            }

            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                // The new ad gets the stored immersive flag, because ImmersiveMode set before the
                // load could not reach it.
                mRewardedAd = rewardedAd;
                mRewardedAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue value) {
                        String currencyCode = value.getCurrencyCode() != null ? value.getCurrencyCode() : "";
                        int precisionType = value.getPrecisionType();
                        long valueMicros = value.getValueMicros();
                        RewardedAdPaidEvent(currencyCode, precisionType, valueMicros);
                    }
                });
                mRewardedAd.setImmersiveMode(immersiveMode);
                RewardedAdLoaded();
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        RewardedAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        RewardedAdFailedToShowFullScreenContent(
                                adError.getCode(),
                                adError.getDomain() != null ? adError.getDomain() : "",
                                adError.getMessage() != null ? adError.getMessage() : ""
                        );
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared on show, so a second ShowRewarded needs a new load. The reward
                        // listener still fires, because it was handed to this show call.
                        mRewardedAd = null;
                        RewardedAdShowedFullScreenContent();
                    }

                    @Override
                    public void onAdClicked() {
                        RewardedAdClicked();
                    }

                    @Override
                    public void onAdImpression() {
                        RewardedAdImpression();
                    }
                });
                mRewardedAd.setOnAdMetadataChangedListener(new OnAdMetadataChangedListener() {
                    @Override
                    public void onAdMetadataChanged() {
                        RewardedAdMetadataChanged();
                    }
                });
            }
        });
    }

    @SimpleFunction
    public void ShowRewarded(){
        // Does nothing when no rewarded ad is held. The reward listener is created per show. For
        // example, a reward of 10 "coins" raises RewardedAdUserEarnedReward(10, "coins"), and a
        // null type becomes an empty string.
        if(mRewardedAd != null){
            mRewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    int amount = rewardItem.getAmount();
                    String type = rewardItem.getType() != null ? rewardItem.getType() : "";

                    RewardedAdUserEarnedReward(amount, type);
                }
            });
        }
    }

    @SimpleFunction
    public void AddRewardedAdServerSideVerification(String userId, String customData){
        // Applies only to the ad currently held, so call it after RewardedAdLoaded and before
        // ShowRewarded. With nothing held it does nothing, and each new load needs it again.
        if(mRewardedAd != null){
            ServerSideVerificationOptions verifyOptions = new ServerSideVerificationOptions.Builder()
                    .setCustomData(customData)
                    .setUserId(userId)
                    .build();
            mRewardedAd.setServerSideVerificationOptions(verifyOptions);
        }
    }

    @SimpleEvent
    public void RewardedAdUserEarnedReward(int amount, String type){
        EventDispatcher.dispatchEvent(this, "RewardedAdUserEarnedReward", amount, type);
    }

    @SimpleEvent
    public void RewardedAdMetadataChanged(){
        EventDispatcher.dispatchEvent(this, "RewardedAdMetadataChanged");
    }

    @SimpleEvent
    public void RewardedAdDismissedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "RewardedAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void RewardedAdClicked(){
        EventDispatcher.dispatchEvent(this, "RewardedAdClicked");
    }

    @SimpleEvent
    public void RewardedAdImpression(){
        EventDispatcher.dispatchEvent(this, "RewardedAdImpression");
    }

    @SimpleEvent
    public void RewardedAdFailedToShowFullScreenContent(int code, String domain, String message){
        EventDispatcher.dispatchEvent(this, "RewardedAdFailedToShowFullScreenContent", code, domain, message);
    }

    @SimpleEvent
    public void RewardedAdShowedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "RewardedAdShowedFullScreenContent");
    }


    @SimpleEvent
    public void RewardedInterstitialAdLoaded(){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdLoaded");
    }

    @SimpleEvent
    public void RewardedInterstitialAdFailedToLoad(int code, String domain, String message, String info){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdFailedToLoad", code, domain, message, info);
    }

    @SimpleFunction
    public void LoadRewardedInterstitial(String adUnitId){
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fixed test id replaces adUnitId only while TestMode is on when this call is made.
        RewardedInterstitialAd.load(activity, testMode ? "ca-app-pub-3940256099942544/5354046379" : adUnitId, adRequest, new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedInterstitialAd ad) {
                // The ad was loaded successfully
                rewardedInterstitialAd = ad;
                // The new ad gets the stored immersive flag before RewardedInterstitialAdLoaded is
                // raised.
                rewardedInterstitialAd.setImmersiveMode(immersiveMode);
                RewardedInterstitialAdLoaded();
                rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        RewardedInterstitialAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        RewardedInterstitialAdFailedToShowFullScreenContent(
                                adError.getCode(),
                                adError.getDomain() != null ? adError.getDomain() : "",
                                adError.getMessage() != null ? adError.getMessage() : ""
                        );
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        // Set the ad reference to null so you don't show the ad a second time.
                        rewardedInterstitialAd = null;
                        RewardedInterstitialAdShowedFullScreenContent();
                    }

                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        RewardedInterstitialAdClicked();
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        RewardedInterstitialAdImpression();
                    }
                });
                rewardedInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue value) {
                        String currencyCode = value.getCurrencyCode() != null ? value.getCurrencyCode() : "";
                        int precisionType = value.getPrecisionType();
                        long valueMicros = value.getValueMicros();
                        RewardedInterstitialAdPaidEvent(currencyCode, precisionType, valueMicros);
                    }
                });
                rewardedInterstitialAd.setOnAdMetadataChangedListener(new OnAdMetadataChangedListener() {
                    @Override
                    public void onAdMetadataChanged() {
                        RewardedInterstitialAdMetadataChanged();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error.
                rewardedInterstitialAd = null;
                // The held ad was cleared just above, so a failure here also drops an ad from an
                // earlier load.
                RewardedInterstitialAdFailedToLoad(
                        loadAdError.getCode(),
                        loadAdError.getDomain() != null ? loadAdError.getDomain() : "",
                        loadAdError.getMessage() != null ? loadAdError.getMessage() : "",
                        loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().toString() : ""
                );
            }
        });
    }

    @SimpleFunction
    public void ShowRewardedInterstitial(){
        // Does nothing when no ad is held. The reward is reported as RewardedInterstitialAdReward
        // with the amount and a type that is empty when null.
        if(rewardedInterstitialAd != null){
            rewardedInterstitialAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    int amount = rewardItem.getAmount();
                    String type = rewardItem.getType() != null ? rewardItem.getType() : "";

                    RewardedInterstitialAdReward(amount, type);
                }
            });
        }
    }

    @SimpleEvent
    public void RewardedInterstitialAdReward(int amount, String type){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdReward", amount, type);
    }

    @SimpleFunction
    public void AddRewardedInterstitialAdServerSideVerification(String userId, String customData){
        // Affects only the ad now held, so it must follow RewardedInterstitialAdLoaded and come
        // before ShowRewardedInterstitial. Each new load needs it again.
        if(rewardedInterstitialAd != null){
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                    .setCustomData(customData)
                    .setUserId(userId)
                    .build();
            rewardedInterstitialAd.setServerSideVerificationOptions(options);
        }
    }

    @SimpleEvent
    public void RewardedInterstitialAdMetadataChanged(){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdMetadataChanged");
    }

    @SimpleEvent
    public void RewardedInterstitialAdDismissedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdDismissedFullScreenContent");
    }

    @SimpleEvent
    public void RewardedInterstitialAdClicked(){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdClicked");
    }

    @SimpleEvent
    public void RewardedInterstitialAdImpression(){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdImpression");
    }

    @SimpleEvent
    public void RewardedInterstitialAdFailedToShowFullScreenContent(int code, String domain, String message){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdFailedToShowFullScreenContent", code, domain, message);
    }

    @SimpleEvent
    public void RewardedInterstitialAdShowedFullScreenContent(){
        EventDispatcher.dispatchEvent(this, "RewardedInterstitialAdShowedFullScreenContent");
    }

    /**
     * The video events are raised only from the lifecycle callbacks that the video branch of
     * LoadNativeAd attaches.
     */
    @SimpleEvent
    public void NativeAdVideoStarted(){
        EventDispatcher.dispatchEvent(this, "NativeAdVideoStarted");
    }

    @SimpleEvent
    public void NativeAdVideoPlayed(){
        EventDispatcher.dispatchEvent(this, "NativeAdVideoPlayed");
    }

    @SimpleEvent
    public void NativeAdVideoPaused(){
        EventDispatcher.dispatchEvent(this, "NativeAdVideoPaused");
    }

    @SimpleEvent
    public void NativeAdVideoEnded(){
        EventDispatcher.dispatchEvent(this, "NativeAdVideoEnded");
    }

    @SimpleEvent
    public void NativeAdVideoMuted(){
        EventDispatcher.dispatchEvent(this, "NativeAdVideoMuted");
    }

    @SimpleEvent
    public void NativeAdUnmuted(){
        // NativeAdUnmuted fires just before NativeAdMuteStateChanged(false) for the same change.
        EventDispatcher.dispatchEvent(this, "NativeAdUnmuted");
    }

    @SimpleEvent
    public void NativeAdMuteStateChanged(boolean muted){
        EventDispatcher.dispatchEvent(this, "NativeAdMuteStateChanged", muted);
    }

    // Derives the app name from the package of the hosting activity.
private String getAppName(){
    // For example, package "appinventor.ai_test.Demo" gives "test", and "io.zaldatec.test.Demo"
    // also gives "test". Only the first dot-separated part after the prefix is kept.
    String packageName = activity.getClass().getPackage().getName();
    if(packageName.contains("appinventor")){
        return packageName.replace("appinventor.ai_","").split("\\.")[0];
    }else{
        return packageName.replace("io.zaldatec.","").split("\\.")[0];
    }
}
    private String decodeBase64(String text){
        byte[] data = Base64.decode(text, Base64.DEFAULT);
        return new String(data);
    }

    //Constants
    @SimpleProperty
    public int AppOpenOrientationLandscape(){
        // The orientation constants are meant for the orientation argument of LoadAppopenAds.
        return AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE;
    }

    @SimpleProperty
    public int AppOpenOrientationPortrait(){
        return AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT;
    }

    @SimpleProperty
    public String DeviceIdForEmulator(){
        // The SDK's emulator device id, for use in the list given to AddTestDevices.
        return AdRequest.DEVICE_ID_EMULATOR;
    }

    @SimpleProperty
    public int ErrorCodeAppIdMissing(){
        // The error code constants return AdRequest's own values, so blocks can compare the code
        // argument of the failure events against them.
        return AdRequest.ERROR_CODE_APP_ID_MISSING;
    }

    @SimpleProperty
    public int ErrorCodeInternalError(){
        return AdRequest.ERROR_CODE_INTERNAL_ERROR;
    }

    @SimpleProperty
    public int ErrorCodeInvalidAdId(){
        return AdRequest.ERROR_CODE_INVALID_AD_STRING;
    }

    @SimpleProperty
    public int ErrorCodeInvalidAdRequest(){
        return AdRequest.ERROR_CODE_INVALID_REQUEST;
    }

    @SimpleProperty
    public int ErrorCodeMediationNoFill(){
        return AdRequest.ERROR_CODE_MEDIATION_NO_FILL;
    }

    @SimpleProperty
    public int ErrorCodeNetworkError(){
        return AdRequest.ERROR_CODE_NETWORK_ERROR;
    }

    @SimpleProperty
    public int ErrorCodeNoFill(){
        return AdRequest.ERROR_CODE_NO_FILL;
    }

    @SimpleProperty
    public int ErrorCodeRequestIdMismatch(){
        return AdRequest.ERROR_CODE_REQUEST_ID_MISMATCH;
    }
}
