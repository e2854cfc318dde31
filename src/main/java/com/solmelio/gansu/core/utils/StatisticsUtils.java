/*
 * Reports a custom key-value event through the StatService analytics SDK, using the app context
 * from AppContextHolder and carrying an item's id, title and url; the four-argument overload
 * passes null for the other two arguments.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.tencent.stat.StatService;

import java.util.Properties;

public class StatisticsUtils {
   public static void statistics(String strEventId, String id, String title, String url) {
      statistics(strEventId, null, null, id, title, url);
   }

   public static void statistics(String strEventId, String authors, String entireimgurl, String id, String title, String url) {
      try {
         Properties prop = new Properties();
         // Properties rejects null values, so a null id, title or url throws before tracking runs,
         // and the event is dropped with only a printed stack trace.
         prop.setProperty("id", id);
         prop.setProperty("title", title);
         prop.setProperty("url", url);
         StatService.trackCustomKVEvent(AppContextHolder.getContext(), strEventId, prop);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
