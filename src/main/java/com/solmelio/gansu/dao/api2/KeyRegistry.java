/*
 * Keeps a process-wide set of string keys, stored as HashMap keys with null values. The singleton
 * is built lazily by the holder class on the first getInstance call. Keys are added, checked,
 * removed or cleared, and adding a key that is already there changes nothing.
 */
package com.solmelio.gansu.dao.api2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

public class KeyRegistry {
    private HashMap<String, String> keys;
    private KeyRegistry(){
        if(keys == null){
            keys = new HashMap<>();
        }
    }
    private static class InstanceHolder{
        private static final KeyRegistry INSTANCE = new KeyRegistry();
    }
    public static KeyRegistry getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void addKey(String key){
        if(this.keys == null){
            this.keys = new HashMap<>();
        }
        if(!this.keys.containsKey(key)){
            this.keys.put(key, null);
        }
    }

    /**
     * Null or empty entries in the list are skipped, although addKey on its own accepts any key.
     */
    public void addKeys(List<String> keys){
        if(this.keys == null){
            this.keys = new HashMap<>();
        }
        if(keys != null && !keys.isEmpty()){
            for (String key : keys) {
                if(!TextUtils.isEmpty(key)){
                    addKey(key);
                }
            }
        }
    }

    public void clearKeys(){
        if(keys != null){
            keys.clear();
        }
    }

    // Returns 1 if the key is registered, otherwise 0.
    public int containsKey(String key) {
        return keys != null && keys.containsKey(key) ? 1 : 0;
    }

    /**
     * The null check recreates the map before removal, so removing a missing key does nothing.
     */
    public void removeKey(String key){
        if(keys == null){
            keys = new HashMap<>();
        }
        if(keys.containsKey(key)){
            keys.remove(key);
        }
    }
}
