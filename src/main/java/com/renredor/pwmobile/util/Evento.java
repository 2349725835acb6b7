/*
 * Picks the event, if any, that starts within the next 30 minutes today. comparar reads enable
 * flags and a custom schedule from the "pref" SharedPreferences, builds Evento objects holding a
 * start Horario and weekday names, and checks them in list order against
 * DiaDaSemana.getDiaSemana(). For each match it builds today's date and the start time as strings,
 * which datas parses and turns into minutes left; zero pads each number to two digits for those
 * strings.
 */
package com.renredor.pwmobile.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Evento implements Serializable {

    private static final long serialVersionUID = 1L;
    private String nome;
    /**
     * Start time; comparar reads only its hour and minute.
     */
    private Horario horarios;
    private ArrayList<String> dias;
    private String descricao;

    public Evento() {

    }

    public Evento(String nome, Horario horarios, ArrayList<String> dias,
            String descricao) {
        super();
        this.nome = nome;
        this.horarios = horarios;
        this.dias = dias;
        this.descricao = descricao;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Horario getHorarios() {
        return horarios;
    }

    public void setHorarios(Horario horarios) {
        this.horarios = horarios;
    }

    public ArrayList<String> getDias() {
        return dias;
    }

    public void setDias(ArrayList<String> dias) {
        this.dias = dias;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the first due event in list order, or null; the list and its Evento objects are
     * built anew on each call.
     */
    public static Evento comparar(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("pref",
                Context.MODE_PRIVATE);
        Calendar cal = new GregorianCalendar();
        // Calendar.HOUR is the 12-hour field; these two values reach only the log message, not the
        // decision.
        int HORA_ATUAL = cal.get(Calendar.HOUR);
        int MINUTO_ATUAL = cal.get(Calendar.MINUTE);


        ArrayList<Evento> eventos = new ArrayList<Evento>();
        ArrayList<String> dias = new ArrayList<String>();
        Evento e = new Evento();

        // A fixed event is left out only when its flag is stored as 0; a missing key counts as on,
        // except "artes", whose default of 0 keeps it out until it is set to a nonzero value.
        if (pref.getInt("tigre", 1) != 0) {
            dias = new ArrayList<String>();
            dias.add("Segunda-Feira");
            e = new Evento("Tigre Celestial", new Horario(21, 0), dias,
                    "21:00 até 00:00");
            eventos.add(e);
        }

        if (pref.getInt("ruina", 1) != 0) {
            dias = new ArrayList<String>();
            dias.add("Terça-Feira");
            e = new Evento("Ruínas das Selvas", new Horario(20, 30), dias,
                    "20:30 até 21:00");
            eventos.add(e);
        }

        if (pref.getInt("feras", 1) != 0) {
            dias = new ArrayList<String>();
            dias.add("Quarta-Feira");
            e = new Evento("Cidade das Feras Sombrias", new Horario(21, 0),
                    dias, "21:00 até 23:00");
            eventos.add(e);
        }

        if (pref.getInt("artes", 0) != 0) {
            dias = new ArrayList<String>();
            dias.add("Quinta-Feira");
            e = new Evento("Artes Marciais", new Horario(20, 0), dias,
                    "20:00 até 22:00");
            eventos.add(e);
        }

        if (pref.getInt("nw", 1) != 0) {
            dias = new ArrayList<String>();
            dias.add("Sexta-Feira");
            dias.add("Domingo");
            e = new Evento("Guerra das Nações", new Horario(20, 0), dias,
                    "21:00 até 00:00");
            eventos.add(e);
        }

        // Each day flag must be exactly 1 to add its day; missing hora or minuto keys read as 0,
        // that is midnight.
        int dom = pref.getInt("dom", 0);
        int seg = pref.getInt("seg", 0);
        int ter = pref.getInt("ter", 0);
        int qua = pref.getInt("qua", 0);
        int qui = pref.getInt("qui", 0);
        int sex = pref.getInt("sex", 0);
        int sab = pref.getInt("sab", 0);
        int h = pref.getInt("hora", 0);
        int m = pref.getInt("minuto", 0);

        // Storing -1 in hora or minuto drops the custom event; with no day flags set it is still
        // added, but its empty day list never matches.
        if (h != -1 && m != -1) {
            dias = new ArrayList<String>();
            if (dom == 1) {
                dias.add("Domingo");
            }

            if (seg == 1) {
                dias.add("Segunda-Feira");
            }

            if (ter == 1) {
                dias.add("Terça-Feira");
            }

            if (qua == 1) {
                dias.add("Quarta-Feira");
            }

            if (qui == 1) {
                dias.add("Quinta-Feira");
            }

            if (sex == 1) {
                dias.add("Sexta-Feira");
            }

            if (sab == 1) {
                dias.add("Sábado");
            }

            e = new Evento("Guerras Territoriais", new Horario(h, m), dias,
                    zero(h) + ":" + zero(m));
            eventos.add(e);
        }

        // Last in the list, so an earlier event that is also due today is returned before this
        // daily one.
        if (pref.getInt("teatro", 1) != 0) {
            dias = new ArrayList<String>();
            dias.add("Todos");
            e = new Evento("Teatro Sangrento", new Horario(18, 30), dias,
                    "18:30 até 19:45");
            eventos.add(e);
        }

        for (int i = 0; i < eventos.size(); i++) {
            for (int j = 0; j < eventos.get(i).getDias().size(); j++) {
                if (eventos.get(i)
                .getDias()
                        .get(j)
                        .equalsIgnoreCase(DiaDaSemana.getDiaSemana())
                        || eventos.get(i).getDias().get(j)
                        .equalsIgnoreCase("Todos")) {
                    // Calendar.MONTH is zero-based, so March (2) becomes "03" after the +1.
                    String data = zero(cal.get(Calendar.DATE)) + "/"
                            + zero(cal.get(Calendar.MONTH) + 1) + "/"
                            + cal.get(Calendar.YEAR);
                    String prazo = zero(eventos.get(i).getHorarios().getHora())
                            + ":"
                            + zero(eventos.get(i).getHorarios().getMinuto())
                            + ":" + "00";
                    // Only 0 to 29 passes the check below. Example: start 21:00 and now 20:45:10
                    // leave 890 seconds, that is 14 minutes, so the event is returned.
                    int diferenca = datas(data, prazo);

                    if (diferenca != -1 && diferenca < 30) {
                        Log.i("Script",
                                "Evento " + eventos.get(i).getNome() + " -- "
                                        + "Faltam " + datas(data, prazo)
                                        + " min   atual " + HORA_ATUAL + ":"
                                        + MINUTO_ATUAL + ":" + "00"
                                        + "    prazo=" + prazo);
                        return eventos.get(i);
                    }
                }
            }


        }

        return null;
    }

    // Minutes left until the given date and time, or -1 if it has passed or is an hour or more away
    public static int datas(String data, String hora_evento) {

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

        Date hora = new Date();
        Date horaS = new Date();
        try {
            horaS = sdf.parse(data + " " + hora_evento);

        } catch (ParseException p) {
            System.out.println(p.getMessage());
        }

        long difMilli = horaS.getTime() - hora.getTime();

        // Integer division truncates toward zero, so up to 59 seconds past the start gives 0
        // rather than -1: -30000 ms gives -30 s, hours 0, minutes 0.
        int timeInSeconds = (int) difMilli / 1000;
        int hours, minutes;
        hours = timeInSeconds / 3600;
        timeInSeconds = timeInSeconds - (hours * 3600);
        minutes = timeInSeconds / 60;

        // Any nonzero hours or negative minutes gives -1: 3599 seconds gives 59, while 3700
        // seconds (1 h, 1 min) gives -1.
        if (hours < 0 || minutes < 0 || hours > 0) {
            minutes = -1;
        }
        return minutes;
    }

    /**
     * Two-digit padding for 0 to 9: 7 becomes "07", while 12 stays "12".
     */
    public static String zero(int num) {
        if (num < 10) {
            return "0" + num;
        } else {
            return num + "";
        }

    }

}
