/*
 * Holds one public, non-final static game identifier, readable and reassignable anywhere.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    //游戏ID
    public static String gameId = "YOUR_GAME_ID";
}
