// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and the platform locals the host provides
// (a LocalConfiguration, b LocalContext, c LocalResources, f LocalView under their R8 names); LocalDensity too.
package androidx.compose.ui.platform;

import unnamed.AndroidOwner;
import unnamed.ao0;

public class AndroidCompositionLocals_androidKt {
  public static final ao0 LocalConfiguration = AndroidOwner.LocalConfiguration;
  public static final ao0 LocalContext = AndroidOwner.LocalContext;
  public static final ao0 LocalResources = new ao0(missing("LocalResources"), (byte) 0);
  public static final ao0 LocalView = new ao0(missing("LocalView"), (byte) 0);
  public static final ao0 LocalDensity = unnamed.p80.h;
  public static final ao0 a = LocalConfiguration;
  public static final ao0 b = LocalContext;
  public static final ao0 c = LocalResources;
  public static final ao0 f = LocalView;
  /** LocalImageVectorCache and LocalResourceIdCache: one cache each unless an owner provides its own. */
  public static final ao0 d = new ao0((kotlin.jvm.functions.Function0<Object>) unnamed.VectorCache::new, (byte) 0);
  public static final ao0 e = new ao0((kotlin.jvm.functions.Function0<Object>) unnamed.ResourceValueCache::new, (byte) 0);

  protected AndroidCompositionLocals_androidKt() {}

  public static ao0 getLocalConfiguration() {
    return LocalConfiguration;
  }

  public static ao0 getLocalContext() {
    return LocalContext;
  }

  public static ao0 getLocalResources() {
    return LocalResources;
  }

  public static ao0 getLocalView() {
    return LocalView;
  }

  private static kotlin.jvm.functions.Function0<Object> missing(String name) {
    return () -> {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
    };
  }
}
