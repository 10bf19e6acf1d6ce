package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The byte constructor chooses what state holds: kind 2 an IntKeyedCache, kind 3 a plain Object,
 * kind 4 a mutable Boolean state starting false, and any other kind an ArrayList. Methods below
 * cast state, so addEntry needs a list kind and fetchList needs kind 2. Other kinds fail with
 * ClassCastException.
 */
public abstract class TrackedNode {
   // R8 merged the subclasses' parents into this class, and each subclass implements only its own methods (the JVM
   // allows that; a call to one it lacks fails with AbstractMethodError), so the others throw that here.
   public final Object state;

   public TrackedNode(byte kind) {
      switch(kind) {
         case 0:
         case 1:
         default:
            this.state = new ArrayList();
            break;
         case 2:
            CacheFactory factory = CacheFactory.INSTANCE;
            this.state = new IntKeyedCache();
            break;
         case 3:
            this.state = new Object();
            break;
         case 4:
            this.state = MutableStateKt.mutableStateOf(Boolean.FALSE);
      }

   }

   /**
    * state holds the ErrorKind itself, so addEntry and fetchList cannot be used after this
    * constructor.
    */
   public TrackedNode(ErrorKind kind) {
      this.state = kind;
   }

   public void bind(ItemHost host) {

      throw new AbstractMethodError();

   }

   public void unbind() {

      throw new AbstractMethodError();

   }

   public void start() {

      throw new AbstractMethodError();

   }

   public MeasuredItem createSpec(int first, int second, int third, long constraints) {

      throw new AbstractMethodError();

   }

   public Object peekValue() {

      throw new AbstractMethodError();

   }

   public Object takeValue() {

      throw new AbstractMethodError();

   }

   public v11 createAdapter(ItemHost host) {

      throw new AbstractMethodError();

   }

   // Walks the child source infos of the node and records the path to the target.
   public boolean containsSource(int index, FocusNode node, Object target) {
      // A node with no children counts as a match. Children are searched depth first and entries
      // are added on the way back up, so the innermost match is recorded first and each enclosing
      // node is recorded with index 0.
      ArrayList children = node.children;
      if (children == null) {
         this.addEntry(index, node, (Object)null);
         return true;
      } else {
         int count = children.size();

         for(int i = 0; i < count; ++i) {
            Object child = children.get(i);
            if (child instanceof Modifier5) {
               if (child == target) {
                  this.addEntry(0, node, child);
                  return true;
               }
            } else {
               if (!(child instanceof FocusNode)) {
                  // A child that is neither a Modifier5 nor a FocusNode ends the search at this
                  // level with false, after being passed to throwIllegalStateWithValue.
                  TransferFunction.throwIllegalStateWithValue(child, "Unexpected child source info ");
                  return false;
               }

               if (this.containsSource(index, (FocusNode)child, target)) {
                  this.addEntry(0, node, child);
                  return true;
               }
            }
         }

         return false;
      }
   }

   public void addEntry(int index, FocusNode node, Object child) {
      ItemEntry entry = new ItemEntry(index, (Object)null);
      ((ArrayList)this.state).add(entry);
   }

   public void setListener(ChangeListener listener) {

      throw new AbstractMethodError();

   }

   public void setValue(Object value) {

      throw new AbstractMethodError();

   }

   // Measures the children for the given index once and caches the result.
   public List fetchList(ChildProvider provider, int index, long constraints) {
      IntKeyedCache cache = (IntKeyedCache)this.state;
      // Results are cached by index alone, so a later call with other constraints returns the
      // lists measured the first time. An empty result is cached too.
      List cached = (List)cache.get(index);
      List result;
      if (cached != null) {
         result = cached;
      } else {
         List measurables = provider.getMeasurables(index);
         int count = measurables.size();
         ArrayList placeables = new ArrayList(count);

         for(int i = 0; i < count; ++i) {
            placeables.add(((zv1)measurables.get(i)).d(constraints));
         }

         cache.put(index, placeables);
         result = placeables;
      }

      return result;
   }

   public void addIfMatch(int index, Object key, FocusNode node, Object data) {
      // Records an entry only for the default key.
      if (ib1.t(key, ComposerConstants.DEFAULT_KEY)) {
         this.addEntry(index, node, (Object)null);
      }

   }

   public void onUpdate(Ticker ticker) {
   }

   // Drops the tasks posted with token (null: all of them); a node that posts tasks (TaskQueue) overrides it.
   public void x(Object token) {
   }

   public void onReset() {
   }

   // The snapshot flow manager's members (SingleSubscriptionSnapshotFlowManager implements them).
   public void trackNewHandle(SnapshotSubscription subscription) {
      throw new AbstractMethodError();
   }

   public void snapshotAndSwapSlots() {
      throw new AbstractMethodError();
   }

   public void resetHandle() {
      throw new AbstractMethodError();
   }

   public UnaryAction createAdapter(SnapshotSubscription subscription) {
      throw new AbstractMethodError();
   }

   public void setListener(SubscriptionListener listener) {
      throw new AbstractMethodError();
   }
}
