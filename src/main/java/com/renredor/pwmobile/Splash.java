/*
 * Shows a full-screen splash with a frame animation, restarts the ServicoEvento service, records a
 * first-run notification preference and after five seconds opens PrincipalActivity. The delayed
 * step is the activity itself as a Runnable posted to a Handler; pausing finishes the splash and
 * onDestroy removes the pending callback, so leaving early cancels the hand-off.
 */
package com.renredor.pwmobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.renredor.pwmobile.servico.ServicoEvento;
import com.renredor.pwmobile2.R;

public class Splash extends Activity implements Runnable{
    
	
	private Context ctx_app;
	private SharedPreferences pref;
	/**
	 * Delay in milliseconds before run() opens the main screen.
	 */
	private final int DELAY = 5000;
	private final Handler handler = new Handler();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.activity_splash);
        
        // Neither helper reads its View argument; the service is stopped, if running, and then
        // started again.
        stopService(getCurrentFocus());
        startService(getCurrentFocus());
        
        LinearLayout animationImageView = (LinearLayout)findViewById(R.id.animacao);
        animationImageView.setBackgroundResource(R.drawable.animacao);
        
        // Get the background into an AnimationDrawable
        final AnimationDrawable frameAnimation =
            (AnimationDrawable)animationImageView.getBackground();
        // Start the animation once the View is visible
        animationImageView.post(new Runnable() { public void run() {
              frameAnimation.start();
        }});
        
        // After DELAY milliseconds, run() is called on the main thread and opens
        // PrincipalActivity, unless the splash is destroyed first.
        handler.postDelayed(this, DELAY);
       
        pref = getApplicationContext().getSharedPreferences("pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        
        // -1 comes back only when the key is absent, so the flag is written as 1 on first launch
        // and left as it is afterwards.
        int not = pref.getInt("notificacao", -1);
        
        if(not==-1){
        	editor.putInt("notificacao", 1);
        	editor.commit();
        	
        }
    }

    @Override
	protected void onPause() {
		super.onPause();
		// The splash finishes whenever it loses the foreground, including when run() opens
		// PrincipalActivity, so it leaves no back-stack entry.
		finish();
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(this);
		super.onDestroy();
	}

	@Override
	public void run() {
		// Uses the application context; the splash itself is finished by onPause once the new
		// activity covers it.
		startActivity(new Intent(getApplicationContext(), PrincipalActivity.class));
	}
	
	public void startService(View view){
	    Intent it = new Intent(this, ServicoEvento.class);
	    startService(it);
	}
	
	public void stopService(View view){
	    Intent it = new Intent(this, ServicoEvento.class);
	    it.putExtra("desligar", 1);
	    stopService(it);
	}
}
