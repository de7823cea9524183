/*
 * Static helpers built around an application context stored by init and read by getContext. They
 * measure the status bar height and the real screen size, stop a service when a broadcast with a
 * fixed action arrives, and turn an implicit service intent into an explicit one. A
 * SharedPreferences entry records the last launch day to detect the first launch of each day.
 * Walking, running or cycling speed picks an intensity factor that turns duration and weight into
 * a calorie figure, and a fixed step length turns steps into kilometres.
 */
package com.lanrovio.ycpzwork.utils;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 包含了各种工具方法
 */
public class Utils {

    /**
     * Set only by init and returned by getContext.
     */
    private static Context context;

    public static final int  notifyID=1221;

    /**
     * Throwing here keeps the class purely static, even when it is created through reflection.
     */
    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Init utils.
     * <p>Init it in the class of Application.</p>
     *
     * @param context context
     */
    public static void init(Context context) {
        // Keeps the application context instead of the passed one, so the static field does not
        // hold on to a shorter-lived context such as an Activity.
        Utils.context = context.getApplicationContext();
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public static Context getContext() {
        // When init has not run, requireNonNull throws a NullPointerException with the message
        // below.
        if (context != null) return context;

        Objects.requireNonNull(context, "u should init first");
        return context;
    }
    public static void fitsSystemWindows(final boolean isTranslucentStatus,
                                         final View view) {

        // Only the height of the existing layout params changes; when the height cannot be found
        // (-1), the view is left as it is.
        if (isTranslucentStatus) {
            final ViewGroup.LayoutParams params = view.getLayoutParams();
            final int statusBarHeight = calcStatusBarHeight(view.getContext());
            if (statusBarHeight >= 0) params.height = statusBarHeight;
        }
    }

    public static int calcStatusBarHeight(Context appContext) {

        try {
            // Reads an internal dimension by reflection; any failure is caught and falls back to
            // the public resource lookup, or gives -1 instead of throwing.
            final Class<?> c = Class.forName("com.android.internal.R$dimen");
            final Object obj = c.newInstance();
            // The static field's value is the resource id, read by parsing its string form.
            final int id = Integer.parseInt(c.getField("status_bar_height")
                    .get(obj).toString());
            return appContext.getResources().getDimensionPixelSize(id);
        } catch (Exception e) {
            e.printStackTrace();
            final int resId = appContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when no such resource exists, which gives -1 here.
            return resId > 0 ? appContext.getResources().getDimensionPixelSize(resId) : -1;
        }
    }

    /***
     * 获取设备屏幕的宽高
     * @param context
     * @return
     */
    public static android.graphics.Point getScreenSize(Context context) {
        // Real metrics cover the whole display, not just the area the app's window gets.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRealMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        return new android.graphics.Point(screenWidth, screenHeight);
    }


    /*****************************以下为和background location service相关方法*/



    private static final String PRIMARY_CHANNEL = "default";

    /**
     * Meant to be registered with getCloseServiceFilter, so that the close action stops the
     * service given to it.
     */
    public static class CloseServiceReceiver extends BroadcastReceiver {
        Service mService;
        public CloseServiceReceiver(Service service)
        {
            mService = service;
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            if(mService == null) return;
            // Stops the service for any broadcast matched by the registered filter; a null
            // service is ignored.
            mService.stopSelf();
        }
    }
    private static String CLOSE_BRODECAST_INTENT_ACTION_NAME ="com.hdsx.background.locationservice.CloseService";  //广播Action的名称
    /**
     * Matches only the single close action above.
     */
    public static IntentFilter getCloseServiceFilter()
    {
        return   new IntentFilter(CLOSE_BRODECAST_INTENT_ACTION_NAME);
    }

    public static Intent getExplicitIntent(Context context, Intent implicitIntent) {
        // Retrieve all services that can match the given intent
        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        // Below Lollipop the implicit intent is returned unchanged; from then on exactly one
        // matching service must resolve.
        if(targetSdk < Build.VERSION_CODES.LOLLIPOP) return implicitIntent ;//不用转化

        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent, 0);
        // Make sure only one match was found
        if (resolveInfo == null || resolveInfo.size() != 1) {
            // No match, or more than one, gives null, so callers must check before starting the
            // service.
            return null;
        }
        // Get component info and create ComponentName
        ResolveInfo serviceInfo = resolveInfo.get(0);
        String packageName = serviceInfo.serviceInfo.packageName;
        String className = serviceInfo.serviceInfo.name;
        Log.e("Util=====", packageName + " === " + className);
        ComponentName component = new ComponentName(packageName, className);
        // Create a new intent. Use the old one for extras and such reuse
        Intent explicitIntent = new Intent(implicitIntent);
        // Set the component to be explicit
        explicitIntent.setComponent(component);
        return explicitIntent;
    }
    /*****************************以上为和background location service相关方法*/


    public static String getManufacture(Context context){
        // The context argument is not used; the value is the device manufacturer from Build.
        return Build.MANUFACTURER;
    }


    /**
     * 检查是否为今天第一次启动app
     */
    public static boolean isTodayFirstStartApp(Context mContext) {
        // Today's date as yyyy-MM-dd is compared with the stored one. On the first call of a new
        // day the date is saved and true is returned; later calls that day return false. Any
        // exception also gives true.
        try {
            SharedPreferences sp = mContext.getSharedPreferences("NB_TODAY_FIRST_START_APP", Context.MODE_PRIVATE);
            // When nothing is stored yet, the default date differs from today on almost every day,
            // so the first launch ever counts as a first start.
            String lastStartTime = sp.getString("startAppTime", "2021-01-01");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            final String nowTime = format.format(new Date());
            if(StringUtils.isEmpty(nowTime) || StringUtils.isEmpty(lastStartTime)) return false;

            if (lastStartTime.equals(nowTime)) {
                return false;
            } else {
                // commit writes at once, so a second call straight after this sees the new date.
                sp.edit().putString("startAppTime", nowTime).commit();
                return true;
            }
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * 根据运动距离、体重和时间换算卡路里
     * @param type 运动方式，0为步行，1为跑步，其他为骑车
     * @param weight 以千克为单位的体重
     * @param duration 以秒为单位的时间
     * @param step 运动距离（千米）
     */

    public static String getCalorieByStep(int type,double weight,long  duration, double step){
       // A zero or negative duration or distance skips the calculation and returns "0.0".
       String s="0.0";
       if(duration*step >0){
           // Speed in km/h: 1800 s over 3 km gives 3600 / 1800 × 3 = 6.
           double sport_speed=3600.0/duration*step;//每小时千米数
           double sport_calorie=9.5;
           // Each branch checks the upper bound of a speed band in increasing order, so a value on
           // a boundary such as 5.5 falls into the lower band.
           if(type==0){
               //步行的热量公式：运动的热量消耗 = MET * PA * 体重(千克)，公式中的MET 代表运动强度的代谢当量，PA代表运动的时间（以小时为单位）
               if(sport_speed<=3){
                   sport_calorie=2.5;
               }else if(sport_speed>3 && sport_speed<=4){
                   sport_calorie=3.0;
               }else if(sport_speed>4 && sport_speed<=5){
                   sport_calorie=3.5;
               }else if(sport_speed>5 && sport_speed<=5.5){
                   sport_calorie=3.8;
               }else if(sport_speed>5.5 && sport_speed<=6){
                   sport_calorie=4.0;
               }else if(sport_speed>6 && sport_speed<=7){
                   sport_calorie=4.5;
               }else if(sport_speed>7 && sport_speed<=8){
                   sport_calorie=6.0;
               }else {
                   sport_calorie=8;
               }
           }else if(type==1){
               if(sport_speed<=6.5){
                   sport_calorie=6.0;
               }else if(sport_speed>6.5 && sport_speed<=7){
                   sport_calorie=7.0;
               }else if(sport_speed>7 && sport_speed<=8){
                   sport_calorie=8.0;
               }else if(sport_speed>8 && sport_speed<=8.8){
                   sport_calorie=9.0;
               }else if(sport_speed>8.8 && sport_speed<=9.6){
                   sport_calorie=9.5;
               }else if(sport_speed>9.6 && sport_speed<=12){
                   sport_calorie=10.5;
               }else if(sport_speed>12 && sport_speed<=14){
                   sport_calorie=13.0;
               }else {
                   sport_calorie=15.0;
               }
           }else {//骑车时的热量公式：能量消耗（千卡）=运动强度系数×体重（千克）×运动时间（小时）
               // Cycling faster than 21 km/h matches no band and keeps the starting factor of 9.5.
               if(sport_speed<=12){
                   sport_calorie=3.0;
               }else if(sport_speed>12 && sport_speed<=16){
                   sport_calorie=4.0;
               }else if(sport_speed>16 && sport_speed<=19){
                   sport_calorie=6.0;
               }else if(sport_speed>19 && sport_speed<=21){
                   sport_calorie=8.0;
               }
           }
           // Walking 3 km in 1800 s gives factor 4.0, so for 60 kg this is 0.0167 × 4.0 × 30 × 60
           // = 120.24, formatted as "120.2".
           double sport_m=0.0167*sport_calorie*(duration/60.0)*weight;
          // String.format uses the default locale, so the decimal separator follows the device
          // language.
          s=String.format("%.1f",sport_m);
           Log.i("SportStep",s+"="+sport_calorie+"*0.0167*"+(duration/60.0)+"*"+weight);
       }
       return s;
    }
    /**
     * 根据步数计算运动距离（千米）
     * 步长*步数
     */

  public static  String getDistanceByStep(long step){
      // Uses a step length of 0.6 m, e.g. 10000 steps become 6.00 km, formatted with the default
      // locale.
      return String.format("%.2f",step*0.6f/1000.0f);
  }


}
