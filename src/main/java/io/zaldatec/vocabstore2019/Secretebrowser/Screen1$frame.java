/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1: Kawa's ModuleMethod calls the applyN
 * matching its argument count, and the switch on method.selector picks the Screen1 member to run.
 * Cases that call Screen1 statics need no instance, while those that go through $main need $main
 * set first. Members with no result give back Values.empty, Kawa's empty result, and boolean
 * results are boxed to Boolean.TRUE or Boolean.FALSE. A selector is matched only in the applyN for
 * its argument count, so applying it with another count falls through to ModuleBody.
 */
package io.zaldatec.vocabstore2019.Secretebrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 calls back into. Each selector, as numbered in
 * Screen1's constructor, runs one Screen1 member with the arguments the method was applied to.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-member cases call into; any $main case throws
     * NullPointerException while it is null, whereas the static Screen1 cases work without it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 80, except 72, take no arguments. They cover component Init and Init2
        // pairs, event handlers such as the Click and AdLoaded ones, and form-level calls.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define is run only for its effect, so the case returns Values.empty as its
                // result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.whatsappIdValue();
            case 18:
                return Screen1.formProperties();
            case 19:
                return $main.Screen1$Initialize();
            case 20:
                return $main.Screen1$BackPressed();
            case 21:
                return Screen1.adMobBannerInit();
            case 22:
                return Screen1.adMobBannerInit2();
            case 23:
                return $main.AdMob_Banner1$AdLoaded();
            case 24:
                return Screen1.label2Init();
            case 25:
                return Screen1.label2Init2();
            case 26:
                return Screen1.image1Init();
            case 27:
                return Screen1.image1Init2();
            case 28:
                return Screen1.textBoxInit();
            case 29:
                return Screen1.textBoxInit2();
            case 30:
                return Screen1.horizontalArrangement3Init();
            case 31:
                return Screen1.horizontalArrangement3Init2();
            case 32:
                return Screen1.horizontalArrangement1Init();
            case 33:
                return Screen1.horizontalArrangement1Init2();
            case 34:
                return Screen1.loadInit();
            case 35:
                return Screen1.loadInit2();
            case 36:
                return $main.load$Click();
            case 37:
                return Screen1.googleInit();
            case 38:
                return Screen1.googleInit2();
            case 39:
                return $main.google$Click();
            case 40:
                return Screen1.horizontalArrangement4Init();
            case 41:
                return Screen1.horizontalArrangement4Init2();
            case 42:
                return Screen1.tableArrangementInit();
            case 43:
                return Screen1.tableArrangementInit2();
            case 44:
                return Screen1.sharewhatsappInit();
            case 45:
                return Screen1.sharewhatsappInit2();
            case 46:
                return $main.sharewhatsapp$Click();
            case 47:
                return Screen1.privacyInit();
            case 48:
                return Screen1.privacyInit2();
            case 49:
                return $main.privacy$Click();
            case 50:
                return Screen1.moreappInit();
            case 51:
                return Screen1.moreappInit2();
            case 52:
                return $main.moreapp$Click();
            case 53:
                return Screen1.storeinstamojoInit();
            case 54:
                return Screen1.storeinstamojoInit2();
            case 55:
                return $main.storeinstamojo$Click();
            case 56:
                return Screen1.storeamazonInit();
            case 57:
                return Screen1.storeamazonInit2();
            case 58:
                return $main.storeamazon$Click();
            case 59:
                return Screen1.updatesInit();
            case 60:
                return Screen1.updatesInit2();
            case 61:
                return $main.updates$Click();
            case 62:
                return Screen1.earnInit();
            case 63:
                return Screen1.earnInit2();
            case 64:
                return $main.earn$Click();
            case 65:
                return Screen1.fbgroupInit();
            case 66:
                return Screen1.fbgroupInit2();
            case 67:
                return Screen1.onlyfivtyInit();
            case 68:
                return Screen1.onlyfivtyInit2();
            case 69:
                return $main.onlyfivty$Click();
            case 70:
                return Screen1.shareActivityInit();
            case 71:
                return Screen1.shareActivityInit2();
            case 73:
                return Screen1.pushNotificationsInit();
            case 74:
                return Screen1.pushNotificationsInit2();
            case 75:
                return Screen1.adMobRewardedVideoInit();
            case 76:
                return Screen1.adMobRewardedVideoInit2();
            case 77:
                return $main.AdMob_RewardedVideo1$AdLoaded();
            case 78:
                return Screen1.adMobInterstitialInit();
            case 79:
                return Screen1.adMobInterstitialInit2();
            case 80:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Unmatched selectors, including those handled by apply1, apply2 or apply4, go to
            // ModuleBody's default handling rather than to a Screen1 member.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors cover logging, form-environment lookups, deferred creation, error
        // reporting and exception processing, plus Notifier1's AfterChoosing handler (72), the
        // only event handler here that takes an argument.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException if the caller passes a name that is not a
                // Symbol, before Screen1 is reached.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 72:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 is also matched in apply1; this two-argument form passes arg2 on to the
            // two-parameter lookupInFormEnvironment.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Casts the arguments to the component, its registered name, the event name and
                // the event's argument array; an argument of another type throws
                // ClassCastException before dispatchEvent runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
