// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** WLanguage string functions. */
public class WDAPIChaine
{
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String s = chaine.getString();
		String r = recherche.getString();
		int n = 0;
		if (!r.isEmpty())
		{
			for (int i = s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length()))
			{
				n++;
			}
		}
		return new WDEntier(n);
	}

	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineA(chemin.endsWith(File.separator) ? chemin : chemin + File.separator);
	}

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	/** The piece of rank rang (from 1) between separators; from the end when sens is 1. Empty past the last. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String s = chaine.getString();
		String sep = separateur.getString();
		java.util.List<String> morceaux = new java.util.ArrayList<>();
		int debut = 0;
		for (int i = s.indexOf(sep); i >= 0 && !sep.isEmpty(); i = s.indexOf(sep, debut))
		{
			morceaux.add(s.substring(debut, i));
			debut = i + sep.length();
		}
		morceaux.add(s.substring(debut));
		int indice = sens == 1 ? morceaux.size() - rang : rang - 1;
		return new WDChaineA(indice >= 0 && indice < morceaux.size() ? morceaux.get(indice) : "");
	}

	/** The part of a string from a position (from 1) for a length. */
	public static WDObjet milieu(WDObjet chaine, int position, int longueur)
	{
		String s = chaine.getString();
		int debut = Math.min(Math.max(position - 1, 0), s.length());
		return new WDChaineA(s.substring(debut, Math.min(debut + longueur, s.length())));
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		String a = ancienne.getString();
		return new WDChaineA(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouvelle.getString()));
	}
}
