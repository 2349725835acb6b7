/*
 * Serializable data holder for a question: a titulo string, an int certo and an ArrayList of
 * respostas strings, each with a getter and setter. The three-argument constructor stores the
 * given list reference as is.
 */
package com.renredor.pwmobile.model;

import java.io.Serializable;
import java.util.ArrayList;

public class Pergunta implements Serializable {
	private static final long serialVersionUID = 1L;
	private String titulo;
	 /**
	  * Package-private, unlike titulo, so classes in the same package can reach certo and
	  * respostas directly.
	  */
	 int certo;
	 ArrayList<String> respostas;
	
	
		public String getTitulo() {
			return titulo;
		}
		public void setTitulo(String titulo) {
			this.titulo = titulo;
		}
	
		public int getCerto() {
			return certo;
		}
		public void setCerto(int certo) {
			this.certo = certo;
		}
		public ArrayList<String> getRespostas() {
			return respostas;
		}
		public void setRespostas(ArrayList<String> respostas) {
			this.respostas = respostas;
		}
		
		
		
		public Pergunta(){
			
		}
		
		public Pergunta(String titulo, int certo,ArrayList<String> respostas){
			this.titulo = titulo;
			this.certo = certo;
			this.respostas = respostas;
			
		}
}
