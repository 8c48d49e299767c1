/*
 * Looks up Android resources at runtime by dotted names such as "R.string.app_name" instead of
 * compile-time constants. getResourceID splits such a path into type and name and asks
 * Resources.getIdentifier for the ID under the context's package. The color, drawable, string,
 * properties and view helpers all build on that ID. Styleable entries are instead read by
 * reflection over the app's generated R class. A lazily created main-looper Handler lets callers
 * post runnables to the UI thread.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Properties;

//获取资源类
public class ResourceUtils {
    /**
     * Created on the first runOnUIThread call and then reused for every later post.
     */
    public static Handler mainHandler;

    //R资源的类名为包名+".R"
    //获取资源对应的Object对象的方法
    public static Object getResourceValue(Context context, String name, String type) {
        String className = context.getPackageName() + ".R";//获取包名，
        try {
            // getClasses returns R's public nested classes, such as string or styleable; only the
            // one whose simple name equals type is searched.
            Class<?>[] innerClasses = Class.forName(className).getClasses();//不同的资源类型
            for (Class<?> innerClass : innerClasses) {
                if (!innerClass.getSimpleName().equals(type)) {
                    continue;
                }
                Field[] declaredFields = innerClass.getFields();
                for (Field field : declaredFields) {
                    if (field.getName().equals(name)) {
                        // Fields of R's nested classes are static, so no instance is needed; the
                        // value is an Integer for single IDs or an int[] for styleable arrays.
                        return field.get(null);
                    }
                }
            }
        } catch (Exception e) {
            // A missing R class or unreadable field gives null, the same result as a name that is
            // not found.
            e.printStackTrace();
            return null;
        }
        return null;
    }

    //获取Color的Int值
    public static int getColor(Context context, String name) {
        int resourceID = getResourceID(context, name);
        return context.getColor(resourceID);
    }

    //获取当前的语言
    public static String getCurrLanguage() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        LocaleList localeList = configuration.getLocales();
        // The first entry is the device's primary locale, taken from the system configuration
        // rather than the context; for example, a tag such as "zh-CN".
        Locale aLocale = localeList.get(0);
        return aLocale.toLanguageTag();
    }

    //获取图片资源
    public static Drawable getDrawable(Context context, String name) {
        int resourceID = getResourceID(context, name);
        return context.getResources().getDrawable(resourceID);
    }

    //获取Properties对象
    public static Properties getProperties(Context context, String name) throws Resources.NotFoundException, IOException {
        Properties properties = new Properties();
        int rawID = getResourceID(context, name);
        // try-with-resources closes the raw stream even when load throws; the IOException still
        // reaches the caller.
        try (InputStream in = context.getResources().openRawResource(rawID)) {
            properties.load(in);
        }
        return properties;
    }

    //获取资源的对应Int值，资源路径形如 "R.类型.名称"
    public static int getResourceID(Context context, String resourcePath) {
        if (resourcePath == null) {
            return 0;
        }
        try {
            // The limit of 3 keeps later dots in the name: "R.style.Theme.Dark" yields type
            // "style" and name "Theme.Dark". Fewer than three parts falls through to return 0.
            String[] resInfo = resourcePath.split("\\.", 3);
            if (resInfo.length == 3) {
                String resType = resInfo[1];
                String resName = resInfo[2];
                String packageName = context.getPackageName();
                // getIdentifier returns 0 when nothing matches, and callers pass that 0 straight
                // on, so getString or getColor then fail inside the framework.
                return context.getResources().getIdentifier(resName, resType, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    //获取字符串资源对应的string
    public static String getString(Context context, String name) {
        int resourceID = getResourceID(context, name);
        return context.getResources().getString(resourceID);
    }

    //获得Styleable资源的ID
    public static int getStyleableResourceID(Context context, String name) {
        String[] splitStr = name.split("\\.", 3);
        if (splitStr.length != 3) {
            return 0;
        }
        String className = splitStr[1];
        String fieldName = splitStr[2];
        Object obj = getResourceValue(context, fieldName, className);
        if (obj == null) {
            return 0;
        }
        // Unboxes the Integer found by reflection; a field that holds an int[] here would throw
        // ClassCastException.
        return (Integer) obj;
    }

    //获得Styleable资源的ID数组
    public static int[] getStyleableResourceIDArray(Context context, String name) {
        String[] splitStr = name.split("\\.", 3);
        if (splitStr.length != 3) {
            return new int[0];
        }
        Object obj = getResourceValue(context, splitStr[2], splitStr[1]);
        int[] result;
        if (obj == null) {
            result = new int[0];
        } else {
            // Assumes the field is an int[] array such as R.styleable.X; an int field would throw
            // ClassCastException.
            result = (int[]) obj;
        }
        return result;
    }

    //根据资源ID获取View视图
    public static View getView(Activity activity, String id) {
        int resourceID = getResourceID(activity, id);
        return activity.findViewById(resourceID);
    }

    //通过父视图获取view视图对象
    public static View getViewByParent(View view, String id) {
        Context context = view.getContext();
        int resourceID = getResourceID(context, id);
        return view.findViewById(resourceID);
    }

    //根据资源ID获取View视图
    public static View getViewByWindow(Window window, String id) {
        Context context = window.getContext();
        int resourceID = getResourceID(context, id);
        return window.findViewById(resourceID);
    }

    //在主线程中执行代码
    public static void runOnUIThread(Runnable r) {
        // First use creates the handler on the main looper, so posts run on the UI thread whatever
        // thread calls this.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }

    //显示提示信息，以"R.string"开头时按字符串资源显示
    public static void showTip(Context context, String tip) {
        if (tip == null) {
            return;
        }
        // "R.string.hello" is resolved through getString, while any other text is shown as given.
        if (!tip.startsWith("R.string")) {
            showTipStr(context, tip);
        } else {
            String strValue = getString(context, tip);
            Toast.makeText(context, strValue, Toast.LENGTH_SHORT).show();
        }
    }

    //显示提示信息
    public static void showTipStr(Context context, String value) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }

}
