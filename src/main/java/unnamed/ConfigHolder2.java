/*
 * Holds an Animator2 spec per instance, plus one shared DEFAULT_CONFIG built once at class load
 * from a factory lambda and an action function.
 */
package unnamed;

public final class ConfigHolder2 {

   public static final DispatcherHolder DEFAULT_CONFIG;
   public final Animator2 spec;


   static {
      FactoryLambda factory = new FactoryLambda((byte) 0);
      MultiActionFunction action = new MultiActionFunction((byte) 20);
      DEFAULT_CONFIG = new DispatcherHolder(factory, action, (byte) 9);
   }

   public ConfigHolder2(Animator2 spec) {
      this.spec = spec;
   }

}
