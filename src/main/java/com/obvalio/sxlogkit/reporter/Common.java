/*
 * Two static helpers. One formats the current local time as a date-time string. The other uses
 * fastjson to test whether a string parses as a JSON object or array.
 */
package com.obvalio.sxlogkit.reporter;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * description: 公用操作类
 */
public class Common {
	/*
     * 获取当前时间并格式化
     */
	public static String getDateTime() {
		Date date = new Date(System.currentTimeMillis());
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
		// result is always 19 characters in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(date);
	}
	
	public static boolean isJson(String content) {  
        if (content.length() == 0) return false;  
        char firstChar = content.substring(0, 1).toCharArray()[0];  
        if (firstChar == '{') {  
            try {  
                // Any parser exception, for example on "{oops", is caught and returns false.
                JSON.parseObject(content);  
                return true;  
            } catch (Exception e) {  
                return false;  
            }  
        }  
        if (firstChar == '[') {  
            try {  
                JSON.parseArray(content);  
                return true;  
            } catch (Exception e) {  
                return false;  
            }  
        }  
        // Content not starting with '{' or '[' is not parsed and counts as not JSON
        return false;  
    }
}
