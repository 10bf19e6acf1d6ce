/*
 * Wraps one SharedPreferences file, chosen by a kind byte, and reads and writes typed entries in
 * it: the board binding, long values, a share policy stored as JSON, onboarding flags and
 * per-board sync times. parseShareCodes reads back the JSON layout that saveSharePolicy writes.
 * The share policy is committed synchronously and fails loudly; the other writes use apply and
 * finish in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PreferenceStore {
   public final SharedPreferences prefs;

   /**
    * Kinds 2 to 7 each pick their own file; every other byte, 0 and 1 included, falls back to the
    * device preferences. Mode 0 keeps each file private to the app.
    */
   public PreferenceStore(Context context, byte kind) {
      switch(kind) {
      case 2:
         this.prefs = context.getSharedPreferences("pattern_open_history", 0);
         return;
      case 3:
         this.prefs = context.getSharedPreferences("pindou_prefs", 0);
         return;
      case 4:
         this.prefs = context.getSharedPreferences("pindou_share_policy", 0);
         return;
      case 5:
         this.prefs = context.getSharedPreferences("pindou_cloud_sync", 0);
         return;
      case 6:
         this.prefs = context.getSharedPreferences("pindou_sync_ignored", 0);
         return;
      case 7:
         this.prefs = context.getSharedPreferences("pindou_sync_unreadable", 0);
         return;
      default:
         this.prefs = context.getSharedPreferences("pindou_device_prefs", 0);
         return;
      }
   }

   /**
    * Reads the JSON array stored under key and turns each element's content into a SourceType with
    * valueOf. An unknown name throws IllegalArgumentException, and duplicate names collapse in the
    * returned set.
    */
   public static final Set parseShareCodes(JsonObject json, String key) {
      JsonArray array = JsonHelpers.asJsonArray((JsonElement)MapUtils.getValue(key, json));
      ArrayList list = new ArrayList<>(CollectionUtils.sizeOf(array, 10));

      for(JsonElement element : (List<JsonElement>)array) {
         list.add(SourceType.valueOf(JsonHelpers.asJsonPrimitive(element).getContent()));
      }

      return ListUtils.toSet(list);
   }

   /**
    * Returns null when no board id is stored. Otherwise it fills in defaults for missing fields:
    * an empty name, size 52, a null time and mode version 1.
    */
   public BoardBinding loadBoardBinding() {
      SharedPreferences prefs = this.prefs;
      String id = prefs.getString("device_binding_board_id", null);
      if (id == null) {
         return null;
      } else {
         String storedName = prefs.getString("device_binding_board_name", "");
         String name = storedName == null ? "" : storedName;
         int size = prefs.getInt("device_binding_board_size", 52);
         Long time;
         if (prefs.contains("device_binding_board_time")) {
            time = prefs.getLong("device_binding_board_time", 0L);
         } else {
            time = null;
         }

         int modeVersion = prefs.getInt("device_binding_board_mode_version", 1);
         String storedMode = prefs.getString("device_binding_board_mode", null);
         UiEvent mode;
         // "SINGLE" always maps to CURRENT, and "WHOLE" maps to PROGRESS only below version 2. Any
         // other name is matched against the UiEvent names, and a missing or unknown one becomes
         // PROGRESS. For example, "WHOLE" at version 1 gives PROGRESS.
         if (IntUtils.areEqual(storedMode, "SINGLE")) {
            mode = UiEvent.CURRENT;
         } else if (IntUtils.areEqual(storedMode, "WHOLE") && modeVersion < 2) {
            mode = UiEvent.PROGRESS;
         } else {
            UiEvent match = null;
            Iterator iterator = UiEvent.entries.iterator();

            while(iterator.hasNext()) {
               UiEvent candidate = (UiEvent)iterator.next();
               if (IntUtils.areEqual(candidate.name(), storedMode)) {
                  match = candidate;
                  break;
               }
            }

            mode = match == null ? UiEvent.PROGRESS : match;
         }

         // Entries stored before mode version 2 are rewritten with the current mode name.
         if (modeVersion < 2) {
            prefs.edit().putString("device_binding_board_mode", mode.name()).putInt("device_binding_board_mode_version", 2).apply();
         }

         return new BoardBinding(id, name, size, time, mode);
      }
   }

   /**
    * Keeps only entries whose stored value is a Long; Integer, String and other values are
    * skipped, not converted.
    */
   public Map loadAllLongValues() {
      Map<String, ?> all = this.prefs.getAll();
      ArrayList list = new ArrayList<>();

      for(Map.Entry entry : all.entrySet()) {
         String key = (String)entry.getKey();
         Object value = entry.getValue();
         ValuePair pair = null;
         Number number;
         if (value instanceof Long) {
            number = (Long)value;
         } else {
            number = null;
         }

         if (number != null) {
            Long longValue = number.longValue();
            pair = new ValuePair(key, longValue);
         }

         if (pair != null) {
            list.add(pair);
         }
      }

      return MapUtils.toMap(list);
   }

   /**
    * The policy's first set is stored as shareCodeSources and its second as plazaSources, each as
    * a JSON array of enum names under lastSuccess. Because commit is synchronous, a false result
    * is raised as IOException.
    */
   public void saveSharePolicy(PatternFilter policy) throws IOException {
      Map map = new LinkedHashMap<>();
      Iterable shareCodeSources = (Iterable)policy.first;
      ArrayList shareCodeList = new ArrayList<>(CollectionUtils.sizeOf(shareCodeSources, 10));

      for(SourceType source : (Iterable<SourceType>)shareCodeSources) {
         shareCodeList.add(JsonHelpers.toJsonPrimitive(source.name()));
      }

      map.put("shareCodeSources", new JsonArray(shareCodeList));
      Iterable plazaSources = (Iterable)policy.second;
      ArrayList plazaList = new ArrayList<>(CollectionUtils.sizeOf(plazaSources, 10));

      for(SourceType source : (Iterable<SourceType>)plazaSources) {
         plazaList.add(JsonHelpers.toJsonPrimitive(source.name()));
      }

      map.put("plazaSources", new JsonArray(plazaList));
      String json = (new JsonObject(map)).toString();
      if (!this.prefs.edit().putString("lastSuccess", json).commit()) {
         throw new IOException("Cannot persist share policy");
      }
   }

   /**
    * Returns, in entry order, the tips whose "onboardingCoachSeen." key plus the tip key is true;
    * a missing key counts as unseen.
    */
   public LinkedHashSet getSeenOnboardingCoaches() {
      LinkedHashSet seen = new LinkedHashSet<>();
      stepSpec iterator = new stepSpec(CoachTip.entries, (byte)0);

      while(iterator.hasNext()) {
         Object next = iterator.next();
         CoachTip tip = (CoachTip)next;
         String key = "onboardingCoachSeen.".concat(tip.key);
         if (this.prefs.getBoolean(key, false)) {
            seen.add(next);
         }
      }

      return seen;
   }

   /**
    * Sets the welcome flag and every coach flag to the same value in one editor, so they are
    * applied together.
    */
   public void setOnboardingSeen(boolean seen) {
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.putBoolean("onboardingWelcomeSeen", seen);
      stepSpec iterator = new stepSpec(CoachTip.entries, (byte)0);

      while(iterator.hasNext()) {
         CoachTip tip = (CoachTip)iterator.next();
         editor.putBoolean("onboardingCoachSeen.".concat(tip.key), seen);
      }

      editor.apply();
   }

   /**
    * Each board keeps its own timestamp, keyed by "lastSyncedAt." plus its id.
    */
   public void setLastSyncedAt(long time, String boardId) {
      this.prefs.edit().putLong("lastSyncedAt.".concat(boardId), time).apply();
   }

   public PreferenceStore(SharedPreferences prefs) {
      this.prefs = prefs;
   }
}
