/*
 * Runs a background reminder loop for events: each start command launches a worker thread that
 * wakes every ten minutes and, when the stored "notificacao" preference equals 1, asks
 * Evento.comparar for an upcoming event and posts a notification about it. The preferences handle
 * and the flag are fields shared by the service and all of its workers. Destroying the service
 * only clears each worker's flag, so a worker ends after its current sleep and then calls stopSelf
 * with its own start id.
 */
package com.renredor.pwmobile.servico;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.renredor.pwmobile.util.DiaDaSemana;
import com.renredor.pwmobile.util.Evento;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;
import java.util.List;

public class ServicoEvento extends Service {

	/**
	 * Holds every worker started by this instance; onDestroy walks this list to stop them, so a
	 * worker not added here would keep looping.
	 */
	public List<Worker> threads = new ArrayList<ServicoEvento.Worker>();
	public Notificacao n = new Notificacao();
	private SharedPreferences pref;
	private int not;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i("Script", "onCreate()");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("Script", "onStartCommand()");

		// Opened on each start command rather than in onCreate; workers read through this field,
		// so it must be set before the first worker starts.
		pref = getApplicationContext().getSharedPreferences("pref", Context.MODE_PRIVATE);
		not = pref.getInt("notificacao", 0);
		
		// A new worker is created for each start command, so repeated starts give several loops
		// that each post their own reminders.
		Worker worker = new Worker(startId);
		worker.start();

		threads.add(worker);

		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		int tam = threads.size();
		for (int i = 0; i < tam; i++) {
			threads.get(i).ativo = false;
		}
	}

	class Worker extends Thread {

		public boolean ativo = true;
		public int startId;

		public Worker(int startId) {
			this.startId = startId;
		}

		@Override
		public void run() {
			while (ativo) {
				try {
					// 600000 ms is ten minutes, the interval stated in the notification text; an
					// interrupt lands in the catch below and the loop simply goes on.
					Thread.sleep(600000);
					// The preference is read again on every cycle, so switching alerts off takes
					// effect without restarting the service. A worker stopped during its sleep
					// posts nothing.
					not = pref.getInt("notificacao", 0);
					if (ativo && not == 1) {
						gerarNotificacao();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// stopSelf with a start id stops the service only if that id is still the latest start
			// request, so an older worker ending does not stop the service after a newer start.
			stopSelf(startId);
		}

	}

	public void gerarNotificacao() {

		// A null result means no event is due, and the method only logs.
		Evento evento = Evento.comparar(getApplicationContext());

		if (evento != null) {

			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

			Intent it = new Intent(this, AlertaVistoActivity.class);

			String texto = "O evento tem início às " + zero(evento.getHorarios().getHora())+":"+zero(evento.getHorarios().getMinuto());

			texto += "\nDuração do evento:" + evento.getDescricao();
			texto += "\nDias da semana que ocorre:";

			for (int i = 0; i < evento.getDias().size(); i++) {
				texto += "\n" + evento.getDias().get(i);
			}

			texto += "\n\n O aviso será gerado a cada 10 minutos quando faltar menos de 30 minutos para o evento.";

			it.putExtra("titulo", evento.getNome());
			it.putExtra("conteudo", texto);

			PendingIntent p = PendingIntent.getActivity(this, 0, it,
					PendingIntent.FLAG_UPDATE_CURRENT);

			NotificationCompat.Builder builder = new NotificationCompat.Builder(
					this);

			builder.setTicker("Psiuu! Evento no PW");
			builder.setContentTitle(evento.getNome()+" "+zero(evento.getHorarios().getHora())+":"+zero(evento.getHorarios().getMinuto()));
			builder.setContentInfo("Início : " + zero(evento.getHorarios().getHora())+":"+zero(evento.getHorarios().getMinuto()));

			builder.setSmallIcon(R.drawable.ic_alerta);
			builder.setLargeIcon(BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_alerta));
			builder.setContentIntent(p);


			String[] eventos = new String[2];
			
			eventos[0] = "Deseja Participar?";
			eventos[1] = "Início : " + zero(evento.getHorarios().getHora())+":"+zero(evento.getHorarios().getMinuto());

			NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();

			int len = eventos.length;

			for (int i = 0; i < len; i++) {
				inboxStyle.addLine(eventos[i]);
			}
			builder.setStyle(inboxStyle);

			Notification n = builder.build();
			// The pattern alternates off and on times in milliseconds: wait 150, vibrate 300, wait
			// 150, vibrate 600.
			n.vibrate = new long[] { 150, 300, 150, 600 };
			n.flags = Notification.FLAG_AUTO_CANCEL;

			// The fixed id makes each new reminder replace the previous one instead of stacking.
			notificationManager.notify(R.drawable.ic_launcher, n);

			try {

				// The sound is played apart from the notification and any failure is swallowed, so
				// the notification stays posted even when no sound plays.
				Uri som = RingtoneManager
						.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
				Ringtone toque = RingtoneManager.getRingtone(this, som);
				toque.play();

			} catch (Exception e) {

			}

		} else {
			Log.i("Script", "Nenhum evento proximo " + DiaDaSemana.getDiaSemana());
		}
	}
	
	/**
	 * Pads to two digits for clock display: 7 gives "07", 45 stays "45".
	 */
	public static String zero(int i){
		return i <10 ? ("0"+i) : (""+i);
	}

}
