/*
 * Moves one element of a list in place from fromPosition to toPosition, shifting the elements
 * between them by one step. moveItem shifts values with set and writes the saved element last;
 * moveItemBySwap reaches the same order through adjacent Collections.swap calls. Both reject only
 * a null list, and equal positions change nothing.
 */
package com.solmelio.gansu.main.channel;

import java.util.Collections;
import java.util.List;

public class ListMoveUtils {

    public static <T> void moveItem(List<T> list, int fromPosition, int toPosition){
        if (list == null){
            throw new IllegalStateException("The list can not be empty...");
        }

        int startPosition;
        int endPosition;

        // Saved first because the loop overwrites fromPosition. For example, on [A,B,C,D] moving 1
        // to 3, the loop gives [A,C,D,D] and the final set gives [A,C,D,B]; moving 3 to 1 gives
        // [A,D,B,C].
        T comparedObject = list.get(fromPosition);//需要移动的对象
        if (fromPosition < toPosition) {//从前往后移动
            startPosition = fromPosition;
            endPosition = toPosition;
            for (int index = startPosition ;index < endPosition;index++){
                list.set(index, list.get(index + 1));//替换前一个数据
            }
            list.set(endPosition, comparedObject);//移动对象到相应的位置
        }
        if (fromPosition > toPosition) {//从后往前移动
            startPosition = toPosition;
            endPosition = fromPosition;
            for (int index = endPosition;index > startPosition;index--){
                list.set(index, list.get(index - 1));//替换后一个数据
            }
            list.set(startPosition, comparedObject);//移动对象到相应的位置
        }
    }

    public static <T> void moveItemBySwap(List<T> list, int fromPosition, int toPosition){
        if (list == null){
            throw new IllegalStateException("The list can not be empty...");
        }

        int startPosition;
        int endPosition;

        if (fromPosition < toPosition) {//从前往后移动
            startPosition = fromPosition;
            endPosition = toPosition;
            for (int index = startPosition ;index < endPosition;index++){
                // Each swap carries the moving element one step right: moving 1 to 3 on [A,B,C,D]
                // gives [A,C,B,D], then [A,C,D,B].
                Collections.swap(list, index, index + 1);//交换
            }
        }
        if (fromPosition > toPosition) {//从后往前移动
            startPosition = toPosition;
            endPosition = fromPosition;
            for (int index = endPosition;index > startPosition;index--){
                Collections.swap(list, index, index - 1);//交换
            }
        }
    }

}
