/*
 * Backs a spinner of pearl levels in which position 0 shows a "Selecione" prompt and every other
 * position shows a label built by nome. Both the closed view and the drop-down rows go through
 * getCustomView, which inflates a new row on each call instead of reusing convertView. The visible
 * text depends only on the position, so the list passed in decides how many rows exist but not
 * what they say.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renredor.pwmobile.util.Perola;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class PerolaSpinnerAdapter extends ArrayAdapter<Perola> {

	private Activity activity;
	private ArrayList<Perola> data;

	private Perola tempValues = null;
	private LayoutInflater inflater;

	public PerolaSpinnerAdapter(Activity activitySpinner, int textViewResourcheId,
			ArrayList<Perola> objects) {
		super(activitySpinner, textViewResourcheId, objects);

		
		activity = activitySpinner;
		data = objects;
		

		/***********  Layout inflator to call external xml layout () ***********/
		inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

	}

	@Override
    public View getDropDownView(int position, View convertView,ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView,ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**** Depends upon data size called for each row , Create each ListView row *****/
    public View getCustomView(int position, View convertView,ViewGroup parent) {

          /********** Inflate spinner.xml file for each row ************/
          View row = inflater.inflate(R.layout.spinner, parent, false);
          // The list must hold at least position + 1 items, or this get throws.
          tempValues = data.get(position);
          
          TextView label = (TextView) row.findViewById(R.id.tv_nivel);
          
          // Level rows get 12-point green text, while the prompt row keeps the layout's default
          // text style.
          if(position != 0){
        	  label.setTextSize(12);
        	  label.setTextColor(Color.rgb(34, 139, 34));
              label.setText(nome(position));
          }else {
        	  label.setText("Selecione");
          }
          return row;
    }
    
    /**
     * Builds the label with a bonus of position plus one. Positions 1 to 8 give "Pérola do Dragão
     * +2" through "+9", 9 gives the oceanic pearl at "+10", 10 gives "+11" and 11 gives "+12".
     * Position 0, negative positions and anything above 11 return the empty string.
     */
    public static String nome(int pos){
    	String desc = "";
    	
    	if(pos >= 1 && pos <=8){
    		desc = "Pérola do Dragão +"+(pos+1);
        }else if (pos == 9){
        	desc = "Pérola Oceânica +"+(pos+1);
        }else if (pos == 10){
        	desc = "Pérola da Miragem +"+(pos+1);
        }else if (pos == 11){
        	desc = "Pérola do Dragão Flamejante +"+(pos+1);
        }
    	
    	return desc;
    }

}
