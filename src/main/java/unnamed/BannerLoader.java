/*
 * Stores a context, settings, placement id and extras for three ut7 hooks. a passes the context
 * and "banner" to gt7.y and returns a new af9. b forwards the stored values to the provider's
 * client, and c forwards them to the given remote.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class BannerLoader extends ut7 {
  public final Context context;
  public final v2b settings;
  public final String placementId;
  public final hb8 extras;
  public final gt7 provider;

  public BannerLoader(gt7 provider, Context context, v2b settings, String placementId, hb8 extras) {
    this.context = context;
    this.settings = settings;
    this.placementId = placementId;
    this.extras = extras;
    // Only provider is checked; a null one throws here, after the other four fields are already
    // set.
    Objects.requireNonNull(provider);
    this.provider = provider;
  }

  @Override
  public final Object a() {
    gt7.y(context, "banner");
    return new af9();
  }

  @Override
  public final Object b() {
    u78 client = (u78) provider.x;
    hb8 extras = this.extras;
    return client.t(context, settings, placementId, extras, 1);
  }

  @Override
  public final Object c(jm8 remote) {
    qa4 wrappedContext = new qa4(context);
    hb8 extras = this.extras;
    return remote.O0(wrappedContext, settings, placementId, extras, 262180000);
  }
}
