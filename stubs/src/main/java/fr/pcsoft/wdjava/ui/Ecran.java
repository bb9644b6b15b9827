// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The phone's screen, on the console. After each event it prints the window in front: its
 * title, then each control shown with its name, caption or value, and state. It takes one
 * command a line: clic NAME, clic ZONE ROW, clic ZONE ROW NAME (a control of that row), saisie NAME
 * TEXT, retour (the back key: the window's cancel button, shown or not, else closing the window),
 * quitte.
 * Dialogs read the number of the button pressed. Timers run on this thread, between events.
 */
public class Ecran
{
	private static final BlockingQueue<String> s_entree = new LinkedBlockingQueue<>();
	private static final List<String> s_journal = new ArrayList<>();
	private static final List<Timer> s_timers = new ArrayList<>();
	private static final String FIN = "\u0004";
	private static boolean s_bConsole;
	private static String s_sDernierAffichage = "";

	private static class Timer
	{
		final String m_sProcedure;
		final long m_nPeriode;
		long m_nProchain;

		Timer(String procedure, long periode)
		{
			m_sProcedure = procedure;
			m_nPeriode = periode;
			m_nProchain = System.currentTimeMillis() + periode;
		}
	}

	/** Prints a message (toast, info, sound, share...) and keeps it in the journal. */
	public static void message(String type, String texte)
	{
		s_journal.add(type + ": " + texte);
		System.out.println("  <" + type + "> " + texte);
	}

	/** The messages shown since the start, oldest first. */
	public static List<String> getJournal()
	{
		return new ArrayList<>(s_journal);
	}

	/** Gives the next answer a dialog will read (what a user types). */
	public static void repondre(String reponse)
	{
		s_entree.add(reponse);
	}

	private static String lireLigne()
	{
		if (!s_bConsole && s_entree.isEmpty()) throw new IllegalStateException("a dialog waits for an answer");
		try
		{
			return s_entree.take();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			return FIN;
		}
	}

	/** Shows a message with numbered buttons and answers the value of the button chosen. */
	public static WDObjet dialogue(String message, String[] tabBoutons, int[] tabValeurs)
	{
		s_journal.add("dialog: " + message);
		String titre = WDFenetre.prendreTitreSuivant();
		while (true)
		{
			System.out.println("  <dialog> " + (titre.isEmpty() ? "" : titre + ": ") + message);
			for (int i = 0; i < tabBoutons.length; i++)
			{
				System.out.println("    " + (i + 1) + ") " + tabBoutons[i].replace("&", ""));
			}
			String reponse = lireLigne();
			if (reponse.equals(FIN)) return new WDEntier(tabValeurs[tabValeurs.length - 1]);
			try
			{
				int n = Integer.parseInt(reponse.trim());
				if (n >= 1 && n <= tabBoutons.length) return new WDEntier(tabValeurs[n - 1]);
			}
			catch (NumberFormatException e)
			{
				// asks again below
			}
			if (!s_bConsole) throw new IllegalArgumentException("no button " + reponse);
			System.out.println("  type the number of a button");
		}
	}

	public static void ajouterTimer(String procedure, long periode)
	{
		s_timers.add(new Timer(procedure, periode));
	}

	/** Forgets the timers, the messages and the pending answers: the app has ended. */
	public static void arreter()
	{
		s_timers.clear();
		s_journal.clear();
		s_entree.clear();
	}

	/** Runs the timers that are due. */
	public static void executerTimers()
	{
		long maintenant = System.currentTimeMillis();
		for (Timer timer : new ArrayList<>(s_timers))
		{
			if (timer.m_nProchain <= maintenant)
			{
				timer.m_nProchain = maintenant + timer.m_nPeriode;
				WDProjet.getInstance().executerProcedureGlobale(timer.m_sProcedure);
			}
		}
	}

	/** Runs every timer now, as if its period had passed. */
	public static void declencherTimers()
	{
		for (Timer timer : s_timers)
		{
			timer.m_nProchain = 0;
		}
		executerTimers();
	}

	/** What the window in front shows. */
	public static String afficher()
	{
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (fenetre == null) return "(no window)";
		StringBuilder sb = new StringBuilder("== " + fenetre.getNom() + (fenetre.getTitre().isEmpty() ? "" : " - " + fenetre.getTitre()) + " ==");
		if (!fenetre.getImageFond().isEmpty()) sb.append(" [").append(fenetre.getImageFond().substring(fenetre.getImageFond().lastIndexOf('\\') + 1)).append(']');
		for (WDChampBase champ : fenetre.getChamps())
		{
			if (champ.isAffiche()) sb.append("\n  ").append(champ.decrire());
		}
		return sb.toString();
	}

	/** Prints the window in front when it changed since it was last printed (console only). */
	public static void rafraichir()
	{
		String ecran = afficher();
		if (s_bConsole && !ecran.equals(s_sDernierAffichage))
		{
			s_sDernierAffichage = ecran;
			System.out.println(ecran);
		}
	}

	/** A control shown in front, in a state that takes the input: active (0), or display only (1) for a zone's rows. */
	private static WDChampBase champ(String nom, boolean bLigne)
	{
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		WDChampBase champ = fenetre == null ? null : fenetre.getChamp(nom);
		if (champ == null || !champ.isAffiche()) throw new IllegalArgumentException("no control " + nom + " on screen");
		if (champ.getEtat() != 0 && !(bLigne && champ.getEtat() == 1)) throw new IllegalArgumentException(nom + " takes no input (state " + champ.getEtat() + ")");
		return champ;
	}

	/** Runs one command; false when it is quitte. */
	public static boolean commande(String ligne)
	{
		String[] mots = ligne.trim().split("\\s+", 3);
		switch (mots[0])
		{
			case "clic":
			{
				WDChampBase champ = champ(mots[1], mots.length > 2);
				if (mots.length > 2 && champ instanceof WDZoneRepetee)
				{
					WDZoneRepetee zone = (WDZoneRepetee) champ;
					String[] ligneEtChamp = mots[2].split("\\s+");
					WDObjet ligneZone = new WDEntier(Integer.parseInt(ligneEtChamp[0]));
					if (!zone.get(ligneZone).getVisible().getBoolean()) throw new IllegalArgumentException("row " + ligneEtChamp[0] + " is hidden");
					zone.setValeur(ligneZone);
					WDAPIVM.executeTraitement(zone, 33);
					if (ligneEtChamp.length > 1) zone.cliquer(ligneZone.getInt(), ligneEtChamp[1]);
				}
				else
				{
					WDAPIVM.executeTraitement(champ, 18);
				}
				return true;
			}
			case "saisie":
			{
				WDChampBase champ = champ(mots[1], false);
				champ.setValeur(mots.length > 2 ? mots[2] : "");
				WDContexte.executer(champ, champ::modification);
				return true;
			}
			case "retour":
			{
				WDFenetre fenetre = WDFenetre.getFenetreCourante();
				for (WDChampBase champ : fenetre.getChamps())
				{
					if (champ.getTypeBouton() == 3 && champ.getEtat() == 0)
					{
						WDAPIVM.executeTraitement(champ, 18);
						return true;
					}
				}
				WDAPIFenetre.ferme(fenetre);
				return true;
			}
			case "quitte":
				return false;
			default:
				throw new IllegalArgumentException("commands: clic NAME | clic ZONE ROW [NAME] | saisie NAME TEXT | retour | quitte");
		}
	}

	/** Reads the console's commands until quitte, the end of the input or the last window closed. */
	public static void boucle()
	{
		s_bConsole = true;
		Thread lecteur = new Thread(() ->
		{
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in)))
			{
				for (String ligne = in.readLine(); ligne != null; ligne = in.readLine())
				{
					s_entree.add(ligne);
				}
			}
			catch (IOException e)
			{
				// the input is gone: end as at its end
			}
			s_entree.add(FIN);
		});
		lecteur.setDaemon(true);
		lecteur.start();
		rafraichir();
		while (WDFenetre.getFenetreCourante() != null)
		{
			String ligne;
			try
			{
				long attente = Long.MAX_VALUE;
				for (Timer timer : s_timers)
				{
					attente = Math.min(attente, timer.m_nProchain - System.currentTimeMillis());
				}
				ligne = s_entree.poll(Math.max(attente, 1), TimeUnit.MILLISECONDS);
			}
			catch (InterruptedException e)
			{
				return;
			}
			try
			{
				executerTimers();
				if (ligne == null) continue;
				if (ligne.equals(FIN) || !commande(ligne)) return;
			}
			catch (RuntimeException e)
			{
				System.out.println("  <error> " + e);
			}
			s_sDernierAffichage = "";
			rafraichir();
		}
	}
}
