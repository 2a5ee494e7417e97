package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.renmemex.dayhistory.data.database.EventsDatabase;
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One callback class serving many roles; the variant picks the case, and any unlisted variant
 * falls to default, which only casts to sm4.
 */
public final class ModuleInitializer implements q92 {
   public final byte variant;

   public ModuleInitializer(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object h(Object target) {
      eo6 unit = eo6.a;
      // Cases that do not set result return unit.
      Object result = unit;
      switch (this.variant) {
         case 0: {
            bp3 scope = (bp3)target;
            // Keeps the high 32 bits of the packed long: 0x0000006400000032 >> 32 gives 100.
            scope.c(cw5.e, (int)(scope.a().l() >> 32));
            scope.c(cw5.d, 0.0F);
            break;
         }
         case 1: {
            ib6 state = (ib6)target;
            // Cast-only cases return unit; a target of the wrong type throws ClassCastException.
            break;
         }
         case 2: {
            ib6 state = (ib6)target;
            break;
         }
         case 3: {
            Long value = (Long)target;
            // Unboxing makes a null target throw NullPointerException instead of being returned.
            value.longValue();
            result = value;
            break;
         }
         case 4: {
            k23 source = (k23)target;
            // Returns whatever l23.a derives from the source.
            result = l23.a(source);
            break;
         }
         case 5: {
            ri0 builder = (ri0)target;
            builder.a(lb5.y, new q20(3, null));
            builder.a(p05.y, new r20(2, null, (byte) 0));
            break;
         }
         case 6:
            ((ga3)target).a();
            break;
         case 7: {
            sm4 it = (sm4)target;
            break;
         }
         case 8: {
            sm4 it = (sm4)target;
            break;
         }
         case 9: {
            vl4 composer = (vl4)target;
            ml1 localContext = rc.b;
            Context context = (Context)is8.D(composer, localContext);
            // Television devices get their own variant.
            if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
               // The result is o40.c without the leanback feature and r40.b with it.
               p40.a.getClass();
               result = o40.c;
            } else {
               result = r40.b;
            }
            break;
         }
         case 10:
            // Cases 10 and 14 differ only in the second argument, 0 or 1.
            ak5.k((ck5)target, 0);
            break;
         case 11: {
            dk2 text = (dk2)target;
            // Returns the length of the text's backing string.
            result = text.a.length();
            break;
         }
         case 12: {
            ck5 canvas = (ck5)target;
            break;
         }
         case 13: {
            qi6 scope = (qi6)target;
            hj4 node = (hj4)scope;
            // The flag is cleared before nia.X runs on the node.
            node.M = false;
            nia.X(node);
            result = Boolean.FALSE;
            break;
         }
         case 14:
            ak5.k((ck5)target, 1);
            break;
         case 15: {
            y40 it = (y40)target;
            break;
         }
         case 16: {
            vw3 module = (vw3)target;
            un3 moduleHolder = y64.a;
            // The network submodule is filled by variant 19 on a fresh module and included before
            // this module's own definitions are added.
            ModuleInitializer networkInitializer = new ModuleInitializer((byte)19);
            vw3 networkModule = new vw3();
            networkInitializer.h(networkModule);
            List networkModules = s01.M(networkModule);
            ArrayList includedModules = module.e;
            includedModules.addAll(networkModules);
            vw3 analyticsModule = new vw3();
            g45 reflection = f45.a;
            ab7.S(ab7.T(analyticsModule, reflection.b(AnalyticsLogger.class), new z4((byte)22)), reflection.b(f6.class));
            includedModules.addAll(s01.M(analyticsModule));
            // Qualifiers tell same-typed bindings apart; flavor and versionName are both String
            // and differ only by qualifier.
            ab7.U(module, reflection.b(fx0.class), new r06("CoroutineScopes.IO"), new z4((byte)15));
            ab7.U(module, reflection.b(LinkTarget.class), null, new z4((byte)16));
            ab7.U(module, reflection.b(NotificationManager.class), null, new z4((byte)17));
            ab7.U(module, reflection.b(FirebaseAnalytics.class), null, new z4((byte)18));
            ab7.U(module, reflection.b(boolean.class), new r06("isDebug"), new z4((byte)19));
            ab7.U(module, reflection.b(String.class), new r06("flavor"), new z4((byte)20));
            ab7.U(module, reflection.b(String.class), new r06("versionName"), new z4((byte)21));
            break;
         }
         case 17: {
            un3 moduleHolder = z11.a;
            vw3 module = (vw3)target;
            // Includes the services module (variant 18) and the repositories module (variant 20),
            // each filled on a fresh module.
            ModuleInitializer servicesInitializer = new ModuleInitializer((byte)18);
            vw3 servicesModule = new vw3();
            servicesInitializer.h(servicesModule);
            List servicesModules = s01.M(servicesModule);
            ArrayList includedModules = module.e;
            includedModules.addAll(servicesModules);
            ModuleInitializer repositoriesInitializer = new ModuleInitializer((byte)20);
            vw3 repositoriesModule = new vw3();
            repositoriesInitializer.h(repositoriesModule);
            includedModules.addAll(s01.M(repositoriesModule));
            g45 reflection = f45.a;
            ab7.U(module, reflection.b(EventsDatabase.class), null, new z4((byte)23));
            ab7.U(module, reflection.b(EventQueryBuilder.class), null, new z4((byte)24));
            ab7.U(module, reflection.b(DailySectionDao.class), null, new z4((byte)25));
            ab7.U(module, reflection.b(SectionTypeDao.class), null, new z4((byte)26));
            ab7.U(module, reflection.b(FavoriteEventsDatabase.class), null, new z4((byte)27));
            ab7.U(module, reflection.b(CalendarDao.class), null, new z4((byte)28));
            ab7.U(module, reflection.b(ArticlesDatabase.class), null, new z4((byte)29));
            ab7.U(module, reflection.b(ArticleSynchronizer.class), null, new DependencyFactory((byte)0));
            break;
         }
         case 18: {
            vw3 module = (vw3)target;
            Class<o10> firstBinding = o10.class;
            Class<o94> secondBinding = o94.class;
            Class<vg6> thirdBinding = vg6.class;
            g45 reflection = f45.a;
            // Arguments are evaluated innermost first, so fb's definition is registered before ff,
            // o10, lh, o94, l10 and vg6.
            ab7.U(module,
                  rw0.e(reflection, thirdBinding,
                  ab7.U(module,
                  rw0.e(reflection, secondBinding,
                  ab7.U(module, rw0.e(reflection, firstBinding, ab7.U(module, reflection.b(fb.class), null, new DependencyFactory((byte)4)), ff.class), null,
                  new DependencyFactory((byte)7)), lh.class), null, new DependencyFactory((byte)8)), l10.class), null,
                  new DependencyFactory((byte)9));
            ab7.U(module, reflection.b(l41.class), null, new DependencyFactory((byte)10));
            ab7.U(module, reflection.b(nw1.class), null, new DependencyFactory((byte)11));
            ab7.U(module, reflection.b(dz1.class), null, new DependencyFactory((byte)12));
            ab7.U(module, reflection.b(RequestRepository.class), null, new DependencyFactory((byte)1));
            ab7.U(module, reflection.b(RequestSender.class), null, new DependencyFactory((byte)2));
            ab7.T(module, reflection.b(SectionSuggester.class), new DependencyFactory((byte)3));
            ab7.U(module, reflection.b(FilterStateRepository.class), null, new DependencyFactory((byte)5));
            ab7.U(module, reflection.b(r46.class), null, new DependencyFactory((byte)6));
            break;
         }
         case 19: {
            un3 moduleHolder = y64.a;
            vw3 module = (vw3)target;
            g45 reflection = f45.a;
            ab7.U(module, reflection.b(WikiPageFetcher.class), null, new DependencyFactory((byte)13));
            // WikipediaImageClient is registered first; the String binding is told apart by the
            // customUserAgent qualifier.
            ab7.U(module, rw0.e(reflection, ImagesApi.class, ab7.U(module, reflection.b(WikipediaImageClient.class), null, new DependencyFactory((byte)14)), String.class),
                  new r06("customUserAgent"), new DependencyFactory((byte)15));
            ab7.U(module, reflection.b(bj2.class), null, new DependencyFactory((byte)16));
            break;
         }
         case 20: {
            vw3 module = (vw3)target;
            g45 reflection = f45.a;
            ab7.U(module, reflection.b(AssetSource.class), null, new DependencyFactory((byte)17));
            ab7.U(module, reflection.b(ArticleRepository.class), null, new DependencyFactory((byte)18));
            ab7.U(module, reflection.b(KeywordUsageTracker.class), null, new DependencyFactory((byte)19));
            ab7.U(module, reflection.b(EventsRepository.class), null, new DependencyFactory((byte)20));
            ab7.U(module, reflection.b(FavoriteRepository.class), null, new DependencyFactory((byte)21));
            ab7.U(module, reflection.b(ImageUrlsFetcher.class), null, new DependencyFactory((byte)22));
            ab7.U(module, reflection.b(CategoryMatcher.class), null, new DependencyFactory((byte)23));
            ab7.U(module, reflection.b(un5.class), null, new DependencyFactory((byte)24));
            ab7.U(module, reflection.b(b11.class), null, new DependencyFactory((byte)25));
            break;
         }
         case 21: {
            vw3 module = (vw3)target;
            Class<Repository> repositoryClass = Repository.class;
            g45 reflection = f45.a;
            // CommonsPresenter is registered before the Repository and ImageBatchContext
            // definitions that wrap its call.
            jv2.q(module, rw0.e(reflection, repositoryClass, ab7.T(module, reflection.b(CommonsPresenter.class), new ModuleFactory((byte)5)), ImageBatchContext.class), new ModuleFactory((byte)12));
            a73 firstDefinition = jv2.q(module, rw0.e(reflection, Repository.class, jv2.q(module, reflection.b(vs.class), new ModuleFactory((byte)13)), ArticlesViewModel.class),
                  new DependencyFactory((byte)28));
            // Each such definition also passes Repository and zm5 classes to ab7.S.
            ab7.S(firstDefinition, reflection.b(Repository.class));
            ab7.S(firstDefinition, reflection.b(zm5.class));
            a73 secondDefinition = jv2.q(module, rw0.e(reflection, Repository.class, jv2.q(module, reflection.b(EventBottomSheetViewModel.class), new DependencyFactory((byte)29)), bx1.class),
                  new ModuleFactory((byte)0));
            ab7.S(secondDefinition, reflection.b(Repository.class));
            ab7.S(secondDefinition, reflection.b(zm5.class));
            jv2.q(module, reflection.b(oy1.class), new ModuleFactory((byte)1));
            jv2.q(module, rw0.e(reflection, zm5.class, jv2.q(module, reflection.b(lz1.class), new ModuleFactory((byte)2)), fd4.class),
                  new ModuleFactory((byte)3));
            a73 thirdDefinition = jv2.q(module, reflection.b(oz4.class), new ModuleFactory((byte)4));
            ab7.S(thirdDefinition, reflection.b(Repository.class));
            ab7.S(thirdDefinition, reflection.b(zm5.class));
            a73 fourthDefinition = jv2.q(module, reflection.b(zf5.class), new ModuleFactory((byte)6));
            ab7.S(fourthDefinition, reflection.b(Repository.class));
            ab7.S(fourthDefinition, reflection.b(zm5.class));
            Class<zm5> sharedClass = zm5.class;
            // Innermost first: CoroutineContextHolder, then the zm5 and ConfigViewModel step, then
            // the mx6 and re6 step.
            a73 fifthDefinition = jv2.q(module,
                  rw0.e(reflection, mx6.class,
                  jv2.q(module, rw0.e(reflection, sharedClass, ab7.T(module, reflection.b(CoroutineContextHolder.class), new ModuleFactory((byte)7)), ConfigViewModel.class),
                  new ModuleFactory((byte)8)), re6.class), new ModuleFactory((byte)9));
            ab7.S(fifthDefinition, reflection.b(zm5.class));
            ab7.S(fifthDefinition, reflection.b(Repository.class));
            // Registers FilterStateRepository2 and passes only Repository to ab7.S.
            ab7.S(jv2.q(module, rw0.e(reflection, mx6.class, ab7.T(module, reflection.b(FilterStateRepository2.class), new ModuleFactory((byte)10)), zx6.class),
                  new ModuleFactory((byte)11)), reflection.b(Repository.class));
            break;
         }
         case 22: {
            Long it = (Long)target;
            break;
         }
         case 23: {
            co0 node = (co0)target;
            ea3 layoutNode = node instanceof ea3 ? (ea3)node : null;
            if (layoutNode != null && layoutNode.n0) {
               // Only deactivated ea3 nodes are reported; other node types pass silently.
               xq2.b("Apply is called on deactivated node " + node);
            }
            break;
         }
         case 24: {
            ow3 measuredText = (ow3)target;
            // True for anything that is not ho0, a null target included.
            result = !(measuredText instanceof ho0);
            break;
         }
         case 25: {
            hi4 pair = (hi4)target;
            // pair.x must be a String, or the cast throws.
            result = ((String)pair.x).length();
            break;
         }
         case 26: {
            ri0 builder = (ri0)target;
            ju0 state = (ju0)builder.b;
            ArrayList entries = state.b;
            Set keys = state.a;
            // Both handlers share the same entries list and key set from the builder state.
            lu0 firstHandler = new lu0(builder, null, entries, keys);
            builder.a(lb5.Z, firstHandler);
            mu0 secondHandler = new mu0(builder, null, entries, keys);
            builder.a(im1.j0, secondHandler);
            break;
         }
         case 27: {
            iu0 item = (iu0)target;
            result = item.a.toString();
            break;
         }
         case 28: {
            ky2 flags = (ky2)target;
            // Only sets the flag; the result stays unit.
            flags.c = true;
            break;
         }
         default: {
            sm4 it = (sm4)target;
         }
      }

      return result;
   }
}
