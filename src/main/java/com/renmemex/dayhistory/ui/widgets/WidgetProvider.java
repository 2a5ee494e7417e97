/*
 * Builds the home-screen widget for a day-history list and handles its clicks. For each widget id,
 * onUpdate reads the stored theme, filter, sort order and color through blocking coroutines. It
 * formats today's date as the title and wires the title, filter, settings, sort and empty-view
 * clicks to PendingIntents. It can also derive top-bar, list and icon colors from one chosen color
 * through tonal palettes, and it binds the event list to WidgetService. onReceive re-runs onUpdate
 * for every widget on a configuration change and hands 'change_sorting' broadcasts to a coroutine
 * that goAsync keeps alive.
 */
package com.renmemex.dayhistory.ui.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.ui.activities.MainActivity;

import com.google.android.material.color.utilities.ColorUtils;
import com.google.android.material.color.utilities.MathUtils;
import com.google.android.material.color.utilities.TonalPalette;

import java.text.DateFormatSymbols;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.java.KoinJavaComponent;
import unnamed.AnalyticsLogger;
import unnamed.ArticleRepository2;
import unnamed.CamConstants;
import unnamed.CoroutineStateMachine;
import unnamed.FilterStateRepository;
import unnamed.PurchaseManager;
import unnamed.RuntimeUtils;
import unnamed.SearchFilter;
import unnamed.ViewingConditions;
import unnamed.WidgetProviderCoroutine;

public final class WidgetProvider extends AppWidgetProvider implements KoinComponent {

   /**
    * Each Lazy resolves its dependency from Koin on the first getValue and caches it. SYNCHRONIZED
    * makes concurrent first calls share one instance. A missing Koin definition only shows up at
    * that first call, not when the receiver is created.
    */
   public final Lazy<AnalyticsLogger> analytics = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(AnalyticsLogger.class));

   public final Lazy<FilterStateRepository> settingsStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(FilterStateRepository.class));

   public final Lazy<PurchaseManager> premiumStatus = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(PurchaseManager.class));

   public final Lazy<ArticleRepository2> repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(ArticleRepository2.class));

   /**
    * Uses the default KoinComponent implementation rather than supplying its own Koin instance.
    */
   @Override
   public Koin getKoin() {
      return KoinComponent.DefaultImpls.getKoin(this);
   }

   /**
    * Returns the lazily resolved repository, which triggers the Koin lookup on the first call.
    */
   public final ArticleRepository2 getRepository() {
      return this.repository.getValue();
   }

   /**
    * The framework calls this when the last instance of this widget is removed; it logs
    * 'disable_widget' after the base handling.
    */
   @Override
   public final void onDisabled(Context context) {
      super.onDisabled(context);
      AnalyticsLogger.logEvent(this.analytics.getValue(), "disable_widget");
   }

   /**
    * Called when the first instance is placed. It logs the 'widget' screen and then the
    * 'enable_widget' event; both getValue calls return the same cached logger.
    */
   @Override
   public final void onEnabled(Context context) {
      super.onEnabled(context);
      AnalyticsLogger widgetAnalytics = this.analytics.getValue();
      widgetAnalytics.logScreen("widget");
      AnalyticsLogger.logEvent(this.analytics.getValue(), "enable_widget");
   }

   /**
    * super.onReceive must run first, because AppWidgetProvider dispatches its own actions from
    * there. A standard update broadcast reaches onUpdate through it, not through the checks below.
    */
   @Override
   public final void onReceive(Context context, Intent intent) {
      super.onReceive(context, intent);
      // A configuration change, such as switching night mode, rebuilds every placed widget so the
      // layout and the dark or light colors are recomputed. With no widgets placed the id array is
      // empty and nothing is rebuilt.
      if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_CONFIGURATION_CHANGED)) {
         AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
         int[] allWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
         this.onUpdate(context, appWidgetManager, allWidgetIds);
      }

      // goAsync lets the receiver return while the coroutine works on the main dispatcher. The
      // pending result is handed to that coroutine, and the broadcast stays open until the result
      // is finished or the system's time limit expires.
      if (Intrinsics.areEqual(intent.getAction(), "change_sorting")) {
         BroadcastReceiver.PendingResult pendingResult = goAsync();
         BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(this, pendingResult, (byte) 15));
      }

      Intrinsics.areEqual(intent.getAction(), "android.appwidget.action.APPWIDGET_UPDATE");
   }

   /**
    * Rebuilds the complete RemoteViews for each id on its own, so every setting is read again per
    * widget. Each runBlocking call blocks the calling thread until its coroutine returns.
    */
   @Override
   public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
      // Cached once here for both color blocks below, which read its three rows.
      double[][] xyzToCone = CamConstants.XYZ_TO_CONE;
      super.onUpdate(context, appWidgetManager, appWidgetIds);

      for (int appWidgetId : appWidgetIds) {
         // Tag 3 selects the coroutine whose result is used as the theme string. Any value other
         // than 'auto' takes the custom layout and the color branch further down.
         String appTheme = (String) RuntimeUtils.runBlocking(EmptyCoroutineContext.INSTANCE, new WidgetProviderCoroutine(this, null, (byte) 3));
         // In Android's uiMode bits, 48 is the night-mode mask and 32 its "yes" value. For uiMode
         // 0x21 the mask gives 0x20, so isDarkMode is true; 0x11 gives 0x10 and false.
         int currentThemeMode = context.getResources().getConfiguration().uiMode & 48;
         boolean isDarkMode = currentThemeMode == 32;
         RemoteViews remoteViews;
         if (Intrinsics.areEqual(appTheme, "auto")) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_theme_auto);
         } else {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_theme_custom);
         }
         // Get the layout for the App Widget and attach an on-click listener to the widgetTitle TextView in the view.
         Locale locale = Locale.getDefault();
         // DateFormatSymbols.getMonths returns thirteen entries, the last one empty for the
         // Gregorian calendar. MonthNames needs exactly twelve names, so only the first twelve are
         // kept.
         MonthNames monthNames = new MonthNames(Arrays.asList(new DateFormatSymbols(locale).getMonths()).subList(0, 12));
         // The title is the day of month without zero padding, a space and the localized month
         // name, so the seventh day prints as '7' followed by a space and the name.
         DateTimeFormat<kotlinx.datetime.LocalDate> widgetTitleFormat = kotlinx.datetime.LocalDate.Companion.Format(titleFormatBuilder -> {
            titleFormatBuilder.dayOfMonth(Padding.NONE);
            titleFormatBuilder.chars(" ");
            titleFormatBuilder.monthName(monthNames);
            return Unit.INSTANCE;
         });
         TimeZone zone = TimeZone.Companion.currentSystemDefault();
         // Today is taken in the system default time zone. The title and extras only move to the
         // new day when onUpdate runs again after local midnight.
         kotlinx.datetime.LocalDate now = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate();
         LocalDate nowDate = ConvertersKt.toJavaLocalDate(now);
         StringBuilder widgetTitle = new StringBuilder();
         widgetTitle.append(widgetTitleFormat.format(now));
         remoteViews.setTextViewText(R.id.widgetTitle, widgetTitle.toString());
         Intent widgetOpenAppIntent = new Intent("com.renmemex.dayhistory.intent.OPEN_FROM_WIDGET");
         widgetOpenAppIntent.setComponent(new ComponentName(context.getPackageName(), MainActivity.class.getName()));
         // The extras carry the same date the title shows, with the month counted from 1 to 12.
         widgetOpenAppIntent.putExtra("year", nowDate.getYear());
         widgetOpenAppIntent.putExtra("month", nowDate.getMonthValue());
         widgetOpenAppIntent.putExtra("day", nowDate.getDayOfMonth());
         // The widget id is the request code, so each widget keeps its own PendingIntent.
         // FLAG_CANCEL_CURRENT replaces the one from the previous update. From Android 12 on a
         // mutability flag is mandatory, hence FLAG_IMMUTABLE there.
         PendingIntent openApp = PendingIntent.getActivity(context, appWidgetId, widgetOpenAppIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT : PendingIntent.FLAG_CANCEL_CURRENT);
         remoteViews.setOnClickPendingIntent(R.id.widgetTitle, openApp);
         Intent openFilterIntent;
         // The purchase flow's current value picks the filter action when true and the upgrade
         // action otherwise. The choice stays fixed until the next update.
         if ((Boolean) ((PurchaseManager) this.premiumStatus.getValue()).getAcknowledgedFlow().getValue()) {
            openFilterIntent = new Intent("com.renmemex.dayhistory.intent.FILTER_FROM_WIDGET");
         } else {
            openFilterIntent = new Intent("com.renmemex.dayhistory.intent.UPGRADE_TO_PREMIUM");
         }
         openFilterIntent.setComponent(new ComponentName(context.getPackageName(), MainActivity.class.getName()));
         // Reuses the widget id as the request code. PendingIntents that differ by action do not
         // collide, so the title, filter and settings each keep their own.
         PendingIntent openFilterPendingIntent = PendingIntent.getActivity(context, appWidgetId, openFilterIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT : PendingIntent.FLAG_CANCEL_CURRENT);
         remoteViews.setOnClickPendingIntent(R.id.widgetFilter, openFilterPendingIntent);
         Intent openFromWidgetSettingsIntent = new Intent("com.renmemex.dayhistory.intent.OPEN_SETTINGS_FROM_WIDGET");
         openFromWidgetSettingsIntent.setComponent(new ComponentName(context.getPackageName(), MainActivity.class.getName()));
         PendingIntent openFromWidgetSettingsPendingIntent = PendingIntent.getActivity(context, appWidgetId, openFromWidgetSettingsIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT : PendingIntent.FLAG_CANCEL_CURRENT);
         remoteViews.setOnClickPendingIntent(R.id.widgetSettings, openFromWidgetSettingsPendingIntent);
         // A broadcast back to this provider, caught by the 'change_sorting' branch of onReceive.
         Intent changeSortingAscIntent = new Intent(context, WidgetProvider.class);
         changeSortingAscIntent.setComponent(new ComponentName(context.getPackageName(), WidgetProvider.class.getName()));
         changeSortingAscIntent.setAction("change_sorting");
         PendingIntent changeSortingAscPendingIntent = PendingIntent.getBroadcast(context, appWidgetId, changeSortingAscIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT : PendingIntent.FLAG_CANCEL_CURRENT);
         remoteViews.setOnClickPendingIntent(R.id.widgetChangeSortAsc, changeSortingAscPendingIntent);
         // Both sort buttons share one PendingIntent, so either one sends the same broadcast.
         // Which button shows is decided below from the stored order.
         remoteViews.setOnClickPendingIntent(R.id.widgetChangeSortDesc, changeSortingAscPendingIntent);
         // Tag 0 yields the search filter; its period and category lists decide the filter icon.
         SearchFilter settings = (SearchFilter) RuntimeUtils.runBlocking(EmptyCoroutineContext.INSTANCE, new WidgetProviderCoroutine(this, null, (byte) 0));
         // The plain icon shows only when both lists are empty. A single selected category is
         // enough for the highlighted icon.
         if (settings.historicalPeriods.isEmpty() && settings.categories.isEmpty()) {
            remoteViews.setImageViewResource(R.id.widgetFilter, R.drawable.ic_filter_widget_24dp);
         } else {
            remoteViews.setImageViewResource(R.id.widgetFilter, R.drawable.ic_widget_filter_enabled__24dp);
         }

         // A stored "oldest" shows the descending button, any other value the ascending one.
         // INVISIBLE keeps the hidden button's space in the layout.
         if ("oldest".equals((String) RuntimeUtils.runBlocking(EmptyCoroutineContext.INSTANCE, new WidgetProviderCoroutine(this, null, (byte) 2)))) {
            remoteViews.setViewVisibility(R.id.widgetChangeSortAsc, View.INVISIBLE);
            remoteViews.setViewVisibility(R.id.widgetChangeSortDesc, View.VISIBLE);
         } else {
            remoteViews.setViewVisibility(R.id.widgetChangeSortAsc, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widgetChangeSortDesc, View.INVISIBLE);
         }

         int actionTextColor;
         int titleTextColor;
         int backgroundColorList;
         int backgroundColorTopBar;
         // Only the custom theme recolors views at runtime. With 'auto' the layout's own colors
         // stay in place.
         if (!Intrinsics.areEqual(appTheme, "auto")) {
            // Tag 1 yields the chosen color as an ARGB int.
            backgroundColorTopBar = ((Number) RuntimeUtils.runBlocking(EmptyCoroutineContext.INSTANCE, new WidgetProviderCoroutine(this, null, (byte) 1))).intValue();
            // The alpha is saved now because the palette tones below come out opaque. It is put
            // back on each background so a translucent choice stays translucent.
            int backgroundColorTopBarOriginalAlpha = Color.alpha(backgroundColorTopBar);
            // Hue and chroma of the chosen color under the default viewing conditions.
            TonalPalette backgroundHctPrimary;
            {
               ViewingConditions conditions = ViewingConditions.DEFAULT;
               // Channels are pulled from the ARGB int and each is linearized. For 0xFF336699, red
               // is 0x33 (51), green 0x66 (102) and blue 0x99 (153).
               int blue = backgroundColorTopBar & 0xff;
               double redLinear = ColorUtils.linearized((backgroundColorTopBar & 0xff0000) >> 16);
               double greenLinear = ColorUtils.linearized((backgroundColorTopBar & 0xff00) >> 8);
               double blueLinear = ColorUtils.linearized(blue);
               // Linear RGB is mixed into three tristimulus values with fixed weights. The xyzY
               // weights sum to 1, so a gray with equal linear channels gets a Y equal to that
               // channel value.
               double xyzX = blueLinear * 0.18051042 + (greenLinear * 0.35762064 + redLinear * 0.41233895);
               double xyzY = blueLinear * 0.0722 + (greenLinear * 0.7152 + redLinear * 0.2126);
               double xyzZ = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
               // Each row of XYZ_TO_CONE, dotted with (X, Y, Z), gives one cone signal.
               double[] coneRow0 = xyzToCone[0];
               double redCone = coneRow0[2] * xyzZ + (coneRow0[1] * xyzY + coneRow0[0] * xyzX);
               double[] coneRow1 = xyzToCone[1];
               double greenCone = coneRow1[2] * xyzZ + (coneRow1[1] * xyzY + coneRow1[0] * xyzX);
               double[] coneRow2 = xyzToCone[2];
               double blueCone = xyzZ * coneRow2[2] + (xyzY * coneRow2[1] + xyzX * coneRow2[0]);
               // Each signal is scaled by its factor from the default viewing conditions before
               // compression.
               double redAdapted = conditions.rgbD[0] * redCone;
               double greenAdapted = conditions.rgbD[1] * greenCone;
               double blueAdapted = conditions.rgbD[2] * blueCone;
               // The magnitude is compressed with power 0.42 and the sign is restored below. This
               // keeps negative signals negative instead of producing NaN from a fractional power
               // of a negative number.
               double redPow = Math.pow(Math.abs(redAdapted) * conditions.fl / 100.0, 0.42);
               double greenPow = Math.pow(Math.abs(greenAdapted) * conditions.fl / 100.0, 0.42);
               double bluePow = Math.pow(Math.abs(blueAdapted) * conditions.fl / 100.0, 0.42);
               // Maps each compressed value p to 400·p/(p+27.13), which rises from 0 and stays
               // below 400 in magnitude.
               double redResponse = Math.signum(redAdapted) * 400.0 * redPow / (redPow + 27.13);
               double greenResponse = Math.signum(greenAdapted) * 400.0 * greenPow / (greenPow + 27.13);
               double blueResponse = Math.signum(blueAdapted) * 400.0 * bluePow / (bluePow + 27.13);
               // The three responses are combined into two opponent values and an achromatic
               // total. redGreen and yellowBlue then serve as the axes for the hue angle.
               double redGreen = (greenResponse * -12.0 + redResponse * 11.0 + blueResponse) / 11.0;
               double yellowBlue = CamConstants.subtractScaledAndDivide(blueResponse, 2.0, redResponse + greenResponse, 9.0);
               double greenResponse20 = greenResponse * 20.0;
               double denominator = (blueResponse * 21.0 + (redResponse * 20.0 + greenResponse20)) / 20.0;
               double achromatic = (redResponse * 40.0 + greenResponse20 + blueResponse) / 20.0;
               // atan2 returns -180 to 180 degrees, and the wrap maps that into 0 to 360, so -30
               // becomes 330.
               double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
               if (hue < 0.0) {
                  hue += 360.0;
               } else if (hue >= 360.0) {
                  hue -= 360.0;
               }
               double hueRadians = Math.toRadians(hue);
               double lightness = Math.pow(achromatic * conditions.nbb / conditions.aw, conditions.z * conditions.c) * 100.0 / 100.0;
               Math.sqrt(lightness);
               double awPlusFour = conditions.aw + 4.0;
               // Hues below 20.14 are shifted up by 360 first, so a hue of 10 enters the cosine as
               // 370 degrees. The result scales the opponent magnitude in t.
               double eccentricity = (Math.cos(Math.toRadians(hue < 20.14 ? hue + 360.0 : hue) + 2.0) + 3.8)
                       * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
               // t grows with the length of the (redGreen, yellowBlue) vector and shrinks as the
               // response total in denominator grows.
               double t = Math.hypot(redGreen, yellowBlue) * eccentricity / (denominator + 0.305);
               double alphaFactor = Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
               double alpha = Math.pow(t, 0.9) * alphaFactor;
               // Chroma is the square root of lightness times alpha. This hue and chroma are the
               // only values the primary palette uses.
               double chroma = Math.sqrt(lightness) * alpha;
               Math.sqrt(alpha * conditions.c / awPlusFour);
               Math.log1p(chroma * conditions.flRoot * 0.0228);
               Math.cos(hueRadians);
               Math.sin(hueRadians);
               double relativeY = MathUtils.matrixMultiply(new double[]{ColorUtils.linearized(backgroundColorTopBar >> 16 & 0xff), ColorUtils.linearized(backgroundColorTopBar >> 8 & 0xff), ColorUtils.linearized(blue)},
                       CamConstants.SRGB_TO_XYZ)[1] / 100.0;
               if (relativeY > 0.008856451679035631) {
                  Math.pow(relativeY, 0.3333333333333333);
               }
               // The palette keeps the hue and full chroma; tones picked from it below set the top
               // bar and title colors.
               backgroundHctPrimary = TonalPalette.fromHueAndChroma(hue, chroma);
            }
            TonalPalette backgroundHctSecondary;
            {
               // Repeats the primary computation on the same color, so hue and chroma come out
               // equal. Only the palette built at the end differs.
               ViewingConditions conditions = ViewingConditions.DEFAULT;
               int blue = backgroundColorTopBar & 0xff;
               double redLinear = ColorUtils.linearized((backgroundColorTopBar & 0xff0000) >> 16);
               double greenLinear = ColorUtils.linearized((backgroundColorTopBar & 0xff00) >> 8);
               double blueLinear = ColorUtils.linearized(blue);
               double xyzX = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
               double xyzY = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
               double xyzZ = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
               double[] coneRow0 = xyzToCone[0];
               double redCone = coneRow0[2] * xyzZ + (coneRow0[1] * xyzY + coneRow0[0] * xyzX);
               double[] coneRow1 = xyzToCone[1];
               double greenCone = coneRow1[2] * xyzZ + (coneRow1[1] * xyzY + coneRow1[0] * xyzX);
               double[] coneRow2 = xyzToCone[2];
               double blueCone = xyzZ * coneRow2[2] + (xyzY * coneRow2[1] + xyzX * coneRow2[0]);
               double redAdapted = conditions.rgbD[0] * redCone;
               double greenAdapted = conditions.rgbD[1] * greenCone;
               double blueAdapted = conditions.rgbD[2] * blueCone;
               double redPow = Math.pow(Math.abs(redAdapted) * conditions.fl / 100.0, 0.42);
               double greenPow = Math.pow(Math.abs(greenAdapted) * conditions.fl / 100.0, 0.42);
               double bluePow = Math.pow(Math.abs(blueAdapted) * conditions.fl / 100.0, 0.42);
               double redResponse = Math.signum(redAdapted) * 400.0 * redPow / (redPow + 27.13);
               double greenResponse = Math.signum(greenAdapted) * 400.0 * greenPow / (greenPow + 27.13);
               double blueResponse = Math.signum(blueAdapted) * 400.0 * bluePow / (bluePow + 27.13);
               double redGreen = (-12.0 * greenResponse + redResponse * 11.0 + blueResponse) / 11.0;
               double yellowBlue = CamConstants.subtractScaledAndDivide(blueResponse, 2.0, redResponse + greenResponse, 9.0);
               double greenResponse20 = greenResponse * 20.0;
               double denominator = (blueResponse * 21.0 + (redResponse * 20.0 + greenResponse20)) / 20.0;
               double achromatic = (redResponse * 40.0 + greenResponse20 + blueResponse) / 20.0;
               double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
               if (hue < 0.0) {
                  hue += 360.0;
               } else if (hue >= 360.0) {
                  hue -= 360.0;
               }
               double hueRadians = Math.toRadians(hue);
               double lightness = Math.pow(achromatic * conditions.nbb / conditions.aw, conditions.z * conditions.c) * 100.0 / 100.0;
               Math.sqrt(lightness);
               double awPlusFour = conditions.aw + 4.0;
               double eccentricity = (Math.cos(Math.toRadians(hue < 20.14 ? hue + 360.0 : hue) + 2.0) + 3.8)
                       * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
               double t = Math.hypot(redGreen, yellowBlue) * eccentricity / (denominator + 0.305);
               double alphaFactor = Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
               double alpha = Math.pow(t, 0.9) * alphaFactor;
               double chroma = Math.sqrt(lightness) * alpha;
               Math.sqrt(alpha * conditions.c / awPlusFour);
               Math.log1p(chroma * conditions.flRoot * 0.0228);
               Math.cos(hueRadians);
               Math.sin(hueRadians);
               double relativeY = MathUtils.matrixMultiply(new double[]{ColorUtils.linearized(backgroundColorTopBar >> 16 & 0xff), ColorUtils.linearized(backgroundColorTopBar >> 8 & 0xff), ColorUtils.linearized(blue)},
                       CamConstants.SRGB_TO_XYZ)[1] / 100.0;
               if (relativeY > 0.008856451679035631) {
                  Math.pow(relativeY, 0.3333333333333333);
               }
               // A third of the chroma gives a muted palette of the same hue for the list
               // background; for example, a chroma of 30 becomes 10.
               backgroundHctSecondary = TonalPalette.fromHueAndChroma(hue, chroma / 3.0);
            }
            // Dark mode pairs a light top bar (tone 80) with a near-black title (tone 10) over a
            // dark list (tone 20). The light branch inverts this with tones 40, 100 and 95.
            if (isDarkMode) {
               backgroundColorTopBar = androidx.core.graphics.ColorUtils.setAlphaComponent(backgroundHctPrimary.tone(80), backgroundColorTopBarOriginalAlpha);
               titleTextColor = backgroundHctPrimary.tone(10);
               backgroundColorList = androidx.core.graphics.ColorUtils.setAlphaComponent(backgroundHctSecondary.tone(20), backgroundColorTopBarOriginalAlpha);
            } else {
               // Tone 100 is the lightest end of the palette; it is used for the title and icons
               // on the tone-40 bar.
               backgroundColorList = androidx.core.graphics.ColorUtils.setAlphaComponent(backgroundHctSecondary.tone(95), backgroundColorTopBarOriginalAlpha);
               backgroundColorTopBar = androidx.core.graphics.ColorUtils.setAlphaComponent(backgroundHctPrimary.tone(40), backgroundColorTopBarOriginalAlpha);
               titleTextColor = backgroundHctPrimary.tone(100);
            }

            // setInt calls the named view method by reflection when the widget is drawn, so each
            // method name must exist on the target view class.
            remoteViews.setInt(R.id.top_bar, "setBackgroundColor", backgroundColorTopBar);
            remoteViews.setInt(R.id.widgetTitle, "setTextColor", titleTextColor);
            remoteViews.setInt(R.id.listViewWidget, "setBackgroundColor", backgroundColorList);
            int[] topBarColoredActionIds = new int[]{R.id.widgetFilter, R.id.widgetSettings, R.id.widgetChangeSortAsc, R.id.widgetChangeSortDesc};
            actionTextColor = topBarColoredActionIds.length;

            // All four top-bar icons get the title color as a color filter, so they match the
            // title text on the bar.
            for (int index = 0; index < actionTextColor; ++index) {
               int i = topBarColoredActionIds[index];
               remoteViews.setInt(i, "setColorFilter", titleTextColor);
            }
         }

         // The widget id travels as an extra on the adapter intent; the list rows come from the
         // factory that WidgetService creates.
         Intent widgetServiceIntent = new Intent(context, WidgetService.class);
         widgetServiceIntent.putExtra("appWidgetId", appWidgetId);
         remoteViews.setRemoteAdapter(R.id.listViewWidget, widgetServiceIntent);
         // The empty view replaces the list whenever the adapter reports no rows.
         remoteViews.setEmptyView(R.id.listViewWidget, R.id.widget_empty_view);
         // Click on the empty view to refresh the widget.
         Intent widgetReloadIntent = new Intent("com.renmemex.dayhistory.intent.REFRESH_WIDGET");
         widgetReloadIntent.setComponent(new ComponentName(context.getPackageName(), MainActivity.class.getName()));
         // FLAG_UPDATE_CURRENT keeps one PendingIntent per widget and updates its extras instead
         // of cancelling it.
         PendingIntent widgetReloadPendingIntent = PendingIntent.getActivity(context, appWidgetId, widgetReloadIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
         remoteViews.setOnClickPendingIntent(R.id.widget_empty_view, widgetReloadPendingIntent);
         // Clicks on list items open the app with this intent as template.
         Intent widgetTemplateIntent = new Intent("com.renmemex.dayhistory.intent.OPEN_EVENT_FROM_WIDGET");
         widgetTemplateIntent.setComponent(new ComponentName(context.getPackageName(), MainActivity.class.getName()));
         // List rows supply fill-in intents that are merged into this template, which needs
         // FLAG_MUTABLE from Android 12 on. Request code 0 makes all widgets share one template.
         PendingIntent clickPendingIntentTemplate = PendingIntent.getActivity(context, 0, widgetTemplateIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
         remoteViews.setPendingIntentTemplate(R.id.listViewWidget, clickPendingIntentTemplate);
         // Notify the appWidgetManager each time the dataset should be refreshed.
         appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.listViewWidget);
         // Instruct the widget manager to update the widget.
         appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
      }
   }

   public static final int ZERO = 0;
}
