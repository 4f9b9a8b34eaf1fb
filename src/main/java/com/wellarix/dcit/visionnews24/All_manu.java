/*
 * Maps a menu item id to the screen it opens, so several screens can share one menu handler. A
 * known id starts its activity from the given context and returns true. Any other id starts
 * nothing and returns false, so the caller can fall back to its own handling.
 */
package com.wellarix.dcit.visionnews24;

import android.content.Context;
import android.content.Intent;

public class All_manu {

    /**
     * Each matching case builds a plain explicit intent with no extras or flags. The context must
     * be able to start activities.
     */
    public  static boolean HandleMenu(Context context,int id){
        switch (id) {
            case R.id.binudon:
                Intent intent1=new Intent(context,Binudon.class);
                context.startActivity(intent1);
                return true;
            case R.id.motamot:
                Intent intent2=new Intent(context,MuktoMon.class);
                context.startActivity(intent2);
                return true;
            case R.id.feature:
                Intent intent3=new Intent(context,Feature.class);
                context.startActivity(intent3);
                return true;
            case R.id.kanbus:
                Intent intent5=new Intent(context,Kanbus.class);
                context.startActivity(intent5);
                return true;
            case R.id.silp_songskrity:
                Intent intent6=new Intent(context,Silp_songskrity.class);
                context.startActivity(intent6);
                return true;
            case R.id.onanno:
                Intent intent7=new Intent(context,Onanno.class);
                context.startActivity(intent7);
                return true;
            case R.id.facebook:
                Intent intent=new Intent(context,Facebook.class);
                context.startActivity(intent);
                return true;

            // Unlisted ids, including ones the caller handles itself, land here.
            default:

                return false;
        }

    }
}
