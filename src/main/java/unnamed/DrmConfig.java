/*
 * Holds immutable settings keyed by a UUID and converts them to and from an Android Bundle;
 * besides the UUID they are a license URI, key request properties, three flags, session types and
 * raw session data. Instances come from a DrmConfigBuilder, filled directly, by fromBundle or by
 * buildUpon. toBundle omits default values and fromBundle restores the defaults for absent keys,
 * so false flags, empty collections and null values survive a round trip.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class DrmConfig {
   public static final String FIELD_FORCE_OFFLINE;
   public static final String FIELD_KEY_REQUEST_PROPERTIES;
   public static final String FIELD_LICENSE_URI;
   public static final String FIELD_MULTI_SESSION;
   public static final String FIELD_PLAY_CLEAR_CONTENT;
   public static final String FIELD_SESSION_DATA;
   public static final String FIELD_SESSION_TYPES;
   public static final String FIELD_UUID;
   public final KeyProperties keyRequestProperties;
   public final Uri licenseUri;
   public final boolean multiSession;
   public final boolean playClearContent;
   public final boolean forceOffline;
   public final FrozenList sessionTypes;
   public final UUID uuid;
   /**
    * The constructor copies the builder's array and getSessionDataCopy returns copies, while
    * toBundle and buildUpon hand over this array itself.
    */
   public final byte[] sessionData;

   static {
      String tag = SampleTags.TAG;
      // Each key is Integer.toString(n, 36) for n from 0 to 7, giving the one-character keys "0"
      // to "7". toBundle and fromBundle both use these constants, so changing a number changes
      // where a field is written and read.
      FIELD_UUID = Integer.toString(0, 36);
      FIELD_LICENSE_URI = Integer.toString(1, 36);
      FIELD_KEY_REQUEST_PROPERTIES = Integer.toString(2, 36);
      FIELD_MULTI_SESSION = Integer.toString(3, 36);
      FIELD_FORCE_OFFLINE = Integer.toString(4, 36);
      FIELD_PLAY_CLEAR_CONTENT = Integer.toString(5, 36);
      FIELD_SESSION_TYPES = Integer.toString(6, 36);
      FIELD_SESSION_DATA = Integer.toString(7, 36);
   }

   public DrmConfig(DrmConfigBuilder builder) {
      // A config may set playClearContent only together with a licenseUri; otherwise
      // Checks.checkArgument receives false.
      Checks.checkArgument(!builder.playClearContent || builder.licenseUri != null);
      UUID uuid = (UUID)builder.uuid;
      // A missing UUID throws NullPointerException before any field is assigned.
      Objects.requireNonNull(uuid);
      this.uuid = uuid;
      this.licenseUri = (Uri)builder.licenseUri;
      this.keyRequestProperties = (KeyProperties)builder.keyRequestProperties;
      this.multiSession = builder.multiSession;
      this.playClearContent = builder.playClearContent;
      this.forceOffline = builder.forceOffline;
      this.sessionTypes = (FrozenList)builder.sessionTypes;
      byte[] sessionData = (byte[])builder.sessionData;
      this.sessionData = sessionData != null ? Arrays.copyOf(sessionData, sessionData.length) : null;
   }

   public static DrmConfig fromBundle(Bundle bundle) {
      // A bundle without the UUID key throws NullPointerException, and a malformed string makes
      // UUID.fromString throw IllegalArgumentException.
      String uuidString = bundle.getString(FIELD_UUID);
      Objects.requireNonNull(uuidString);
      UUID uuid = UUID.fromString(uuidString);
      Uri licenseUri = (Uri)bundle.getParcelable(FIELD_LICENSE_URI);
      Bundle emptyBundle = Bundle.EMPTY;
      Bundle propertiesBundle = bundle.getBundle(FIELD_KEY_REQUEST_PROPERTIES);
      // A missing properties bundle becomes Bundle.EMPTY, which the identity check below maps to
      // ValueSource.EMPTY without building a map.
      if (propertiesBundle == null) {
         propertiesBundle = emptyBundle;
      }

      KeyProperties keyRequestProperties;
      if (propertiesBundle == emptyBundle) {
         keyRequestProperties = ValueSource.EMPTY;
      } else {
         HashMap<String, String> properties = new HashMap<>();
         if (propertiesBundle != emptyBundle) {
            for (String key : propertiesBundle.keySet()) {
               // getString yields null for values that are not strings, and those entries are
               // skipped.
               String value = propertiesBundle.getString(key);
               if (value != null) {
                  properties.put(key, value);
               }
            }
         }

         keyRequestProperties = KeyProperties.of(properties);
      }

      // Absent flags read as false, matching toBundle, which writes a flag only when it is true.
      boolean multiSession = bundle.getBoolean(FIELD_MULTI_SESSION, false);
      boolean forceOffline = bundle.getBoolean(FIELD_FORCE_OFFLINE, false);
      boolean playClearContent = bundle.getBoolean(FIELD_PLAY_CLEAR_CONTENT, false);
      ArrayList emptyList = new ArrayList<>();
      ArrayList<Integer> sessionTypeList = bundle.getIntegerArrayList(FIELD_SESSION_TYPES);
      FrozenList sessionTypes = FrozenList.copyOf(sessionTypeList != null ? sessionTypeList : emptyList);
      byte[] sessionData = bundle.getByteArray(FIELD_SESSION_DATA);
      // Going through the builder and constructor applies the same checks to bundle input, so a
      // bundle with the clear-content flag but no license URI is rejected.
      DrmConfigBuilder builder = new DrmConfigBuilder();
      builder.uuid = uuid;
      builder.licenseUri = licenseUri;
      builder.keyRequestProperties = KeyProperties.of(keyRequestProperties);
      builder.multiSession = multiSession;
      builder.playClearContent = playClearContent;
      builder.forceOffline = forceOffline;
      builder.sessionTypes = FrozenList.copyOf(sessionTypes);
      builder.sessionData = sessionData != null ? Arrays.copyOf(sessionData, sessionData.length) : null;
      return new DrmConfig(builder);
   }

   /**
    * Fields are passed by reference, so the builder shares this config's session data array until
    * a new DrmConfig copies it.
    */
   public final DrmConfigBuilder buildUpon() {
      DrmConfigBuilder builder = new DrmConfigBuilder(0);
      builder.uuid = this.uuid;
      builder.licenseUri = this.licenseUri;
      builder.keyRequestProperties = this.keyRequestProperties;
      builder.multiSession = this.multiSession;
      builder.forceOffline = this.forceOffline;
      builder.playClearContent = this.playClearContent;
      builder.sessionTypes = this.sessionTypes;
      builder.sessionData = this.sessionData;
      return builder;
   }

   public final byte[] getSessionDataCopy() {
      return this.sessionData != null ? Arrays.copyOf(this.sessionData, this.sessionData.length) : null;
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString(FIELD_UUID, this.uuid.toString());
      if (this.licenseUri != null) {
         bundle.putParcelable(FIELD_LICENSE_URI, this.licenseUri);
      }

      if (!this.keyRequestProperties.isEmpty()) {
         Bundle propertiesBundle = new Bundle();
         for (Map.Entry entry : (Set<Map.Entry>) (Set) this.keyRequestProperties.entrySet()) {
            propertiesBundle.putString((String)entry.getKey(), (String)entry.getValue());
         }

         bundle.putBundle(FIELD_KEY_REQUEST_PROPERTIES, propertiesBundle);
      }

      if (this.multiSession) {
         bundle.putBoolean(FIELD_MULTI_SESSION, this.multiSession);
      }

      if (this.forceOffline) {
         bundle.putBoolean(FIELD_FORCE_OFFLINE, this.forceOffline);
      }

      if (this.playClearContent) {
         bundle.putBoolean(FIELD_PLAY_CLEAR_CONTENT, this.playClearContent);
      }

      if (!this.sessionTypes.isEmpty()) {
         ArrayList list = new ArrayList<>(this.sessionTypes);
         bundle.putIntegerArrayList(FIELD_SESSION_TYPES, list);
      }

      if (this.sessionData != null) {
         bundle.putByteArray(FIELD_SESSION_DATA, this.sessionData);
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrmConfig)) {
         return false;
      } else {
         DrmConfig config = (DrmConfig)other;
         // sessionData is compared by content, so separate arrays with equal bytes match, and a
         // null array matches only null.
         return this.uuid.equals(config.uuid) && Objects.equals(this.licenseUri, config.licenseUri) && Objects.equals(this.keyRequestProperties, config.keyRequestProperties) && this.multiSession == config.multiSession && this.playClearContent == config.playClearContent && this.forceOffline == config.forceOffline && this.sessionTypes.equals(config.sessionTypes) && Arrays.equals(this.sessionData, config.sessionData);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals compares them, multiplying by 31 after each. With all
      // else fixed, flipping multiSession moves the hash by 31^4 = 923521, playClearContent by
      // 31^3 = 29791 and forceOffline by 31^2 = 961, all modulo 2^32.
      int result = this.uuid.hashCode() * 31;
      int withUri = (result + (this.licenseUri != null ? this.licenseUri.hashCode() : 0)) * 31;
      int withFlags = ((((this.keyRequestProperties.hashCode() + withUri) * 31 + (this.multiSession ? 1 : 0)) * 31 + (this.playClearContent ? 1 : 0)) * 31 + (this.forceOffline ? 1 : 0)) * 31;
      int withTypes = (this.sessionTypes.hashCode() + withFlags) * 31;
      return Arrays.hashCode(this.sessionData) + withTypes;
   }

}
