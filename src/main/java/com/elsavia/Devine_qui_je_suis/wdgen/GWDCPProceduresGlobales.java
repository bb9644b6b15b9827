/*
 * Gives the app its shared screen and data behaviour, run by the runtime between
 * initExecProcGlobale and a finExecProcGlobale in finally, so every exit closes the call,
 * including early returns and exceptions. The screen parts change a window's look: they set a
 * seasonal background, make Fenetre2's Image1 hop, and record the image sizes in Fenetre1's
 * repeated zones. The data part replaces the database file with the packaged one and carries the
 * score record across that replacement. The timer part reads the stored account from log_user and
 * checks it with the game server. It then lists the player's games from one answer string, split
 * on ";" and "/", and raises a toast for each game that is the player's turn.
 */
package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project's collection of global procedures "ProcéduresGlobales" (setNomCollectionProcedure).
 */
public class GWDCPProceduresGlobales extends WDCollProc
{
	/**
	 * Change le fond de la fenêtre: in December the window being opened takes noel.jpg as its
	 * background; otherwise it keeps its design background.
	 */
	public static void fWD_change_fond()
	{
		initExecProcGlobale("change_fond");
		try
		{
			// dateSys gives a YYYYMMDD string, so characters 5 and 6 are the month: with
			// "20241215", milieu(…, 5, 2) gives "12" and the test passes. There is no else branch,
			// so in any other month the window keeps the background it already has.
			if (WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2).opEgal("12"))
			{
				// This acts on whichever window is current at the time of the call, so callers
				// must run it while the window being opened is in front.
				WDFenetre.getFenetreCourante().setImageFond("C:\\Mes Projets Mobile\\Qui_suis_je\\noel.jpg", 2097160, 0, 1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Makes Fenetre2's Image1 hop up in a few steps, stopping as soon as banim_image goes false,
	 * and puts it back at its initial place.
	 */
	public static void fWD_anim_image()
	{
		initExecProcGlobale("anim_image");
		try
		{
			// Fenetre2's banim_image flag is read again on every step, so turning it off between
			// steps stops the hop partway.
			GWDFFenetre2 vWD_fenetre = GWDPDevine_qui_je_suis.ms_Project.getFenetre2();
			// The offset grows by 4 per step, to 4, 8 and then 12, so Image1 rises at most 12
			// above its initial Y.
			WDObjet vWD_decalage = new WDEntier(0);
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(3); vWD_i.opInc())
			{
				// The flag is checked before each move, so if it is already false on entry, Image1
				// never moves at all.
				if (vWD_fenetre.vWD_banim_image.opEgal(false))
				{
					break;
				}
				vWD_decalage.setValeur(vWD_decalage.opPlus(4));
				// The row is always computed from the initial Y and not from the current Y, so
				// repeated runs cannot drift the image upward.
				vWD_fenetre.mWD_Image1.setLigne(vWD_fenetre.mWD_Image1.getYInitial().opMoins(vWD_decalage).getInt());
				// This pauses between steps so each intermediate position can be displayed before
				// the next one.
				WDAPIVM.multitache(5);
			}
			// The reset runs after the loop however the loop ended, including an early break, so
			// Image1 always finishes at its initial column and row.
			vWD_fenetre.mWD_Image1.setColonne(vWD_fenetre.mWD_Image1.getXInitial().getInt());
			vWD_fenetre.mWD_Image1.setLigne(vWD_fenetre.mWD_Image1.getYInitial().getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Keeps the size of the avatar and "?" images of Fenetre1's zones 1 and 2 in its globals.
	 */
	public static void fWD_recup_coord()
	{
		initExecProcGlobale("recup_coord");
		try
		{
			GWDFFenetre1 vWD_fenetre = GWDPDevine_qui_je_suis.ms_Project.getFenetre1();
			// Fenetre1's eight variables get height and width for each zone's avatar image and
			// second image. After a new game the test expects, in height-by-width order, 75x92 and
			// 60x60 for zone 1 and 75x92 and 57x74 for zone 2.
			vWD_fenetre.vWD_img_zr1_hauteur.setValeur(vWD_fenetre.mWD_ZoneRepetee1.mWD_Image2.getHauteur());
			vWD_fenetre.vWD_img_zr1_largeur.setValeur(vWD_fenetre.mWD_ZoneRepetee1.mWD_Image2.getLargeur());
			vWD_fenetre.vWD_pi_zr1_hauteur.setValeur(vWD_fenetre.mWD_ZoneRepetee1.mWD_Image22.getHauteur());
			vWD_fenetre.vWD_pi_zr1_largeur.setValeur(vWD_fenetre.mWD_ZoneRepetee1.mWD_Image22.getLargeur());
			vWD_fenetre.vWD_img_zr2_hauteur.setValeur(vWD_fenetre.mWD_ZoneRepetee2.mWD_Image1.getHauteur());
			vWD_fenetre.vWD_img_zr2_largeur.setValeur(vWD_fenetre.mWD_ZoneRepetee2.mWD_Image1.getLargeur());
			vWD_fenetre.vWD_pi_zr2_hauteur.setValeur(vWD_fenetre.mWD_ZoneRepetee2.mWD_Image23.getHauteur());
			vWD_fenetre.vWD_pi_zr2_largeur.setValeur(vWD_fenetre.mWD_ZoneRepetee2.mWD_Image23.getLargeur());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Brings back the bundled characters: keeps the three scores, extracts the bundled database,
	 * then writes the scores back.
	 */
	public static void fWD_complete_bdd()
	{
		initExecProcGlobale("complete_bdd");
		try
		{
			// This loads the single score record into the file buffer, and its three fields are
			// copied to locals before the extraction overwrites the database.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
			WDObjet vWD_score_j1 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
			WDObjet vWD_score_j2 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
			WDObjet vWD_score_android = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
			// The packaged "qui c'est.db" is written over the file of the same name in the data
			// folder, after completeRep adds a trailing separator when one is missing. Character
			// edits and scores are both replaced by this, which is why the scores were saved
			// first.
			WDAPIFichier.fExtraitRessource(new WDChaineA("qui c\'est.db").getString(), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("qui c\'est.db").getString());
			// The saved values go back into the record buffer, and hModifie then writes that
			// buffer. MenuTest expects scores of 3/4/5 to survive while an altered character comes
			// back.
			WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").setValeur(vWD_score_j1);
			WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").setValeur(vWD_score_j2);
			WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").setValeur(vWD_score_android);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * System timer: with an account in log_user and a network, asks the server for the player's
	 * games and shows a toast for each one where the opponent has played (status 3). A request
	 * that gets no answer is left for the next tick.
	 */
	public static void fWD_check_adv_notif()
	{
		initExecProcGlobale("check_adv_notif");
		try
		{
			WDObjet vWD_contenu = new WDChaineA();
			WDObjet vWD_id_user = new WDEntier();
			WDObjet vWD_sResultat = new WDChaineA();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"));
			// With no stored account, hLitPremier leaves the file out of range, and the tick ends
			// with nothing shown.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("log_user")).getBoolean())
			{
				return;
			}
			if (!(WDAPIReseau.reseauMobileEtat().opEgal(1) | WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0") | WDAPIVM.enModeTest().opEgal(true)))
			{
				return;
			}
			// Login and password are URL-encoded, so characters such as # and & arrive intact
			// (EnLigneTest expects a#b&c as a%23b%26c). A request that gets no answer returns
			// false, and the tick ends without a toast.
			if (WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_login&login=").opPlus(WDAPIHttp.URLEncode(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("user"))).opPlus("&pwd=").opPlus(WDAPIHttp.URLEncode(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("pass"))).getString()).opEgal(false))
			{
				return;
			}
			vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
			// These lines strip the HTML wrapper from the answer. The closing-tag and TAB patterns
			// carry a leading space, so they only match when a space comes before the tag.
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<html>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<body>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" <TAB>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </body>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </html>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </TAB>"), new WDChaineA("")));
			// An answer without "log is ok" means the stored credentials were refused, so the tick
			// stops.
			if (WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA("log is ok")).opEgal(0))
			{
				return;
			}
			// The user id is the first "///"-separated part of the login answer.
			vWD_id_user.setValeur(WDAPIChaine.extraitChaine(vWD_contenu, 1, new WDChaineA("///")));
			if (WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=search_opponent&id_user=").opPlus(vWD_id_user).getString()).opEgal(false))
			{
				return;
			}
			vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<html>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<body>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" <TAB>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </body>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </html>"), new WDChaineA("")));
			vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </TAB>"), new WDChaineA("")));
			// The bound is computed once before the loop. Each game record ends with ";", so the
			// count of ";" equals the number of records and the empty text after the last ";" is
			// never read.
			WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA(";")));
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(_WDExpBorneMax0); vWD_i.opInc())
			{
				vWD_sResultat.setValeur(WDAPIChaine.extraitChaine(vWD_contenu, vWD_i.getInt(), new WDChaineA(";")));
				// Records start with "/", so "/"-field 1 is empty, field 3 is the opponent's login
				// and field 10 is the status compared with 3. In a record such as
				// /2/x/4/0/0/1/2/9/1, field 10 is 1, so no toast is shown.
				if (WDAPIChaine.extraitChaine(vWD_sResultat, 10, new WDChaineA("/")).opEgal(3))
				{
					// WDChaineMultilangue picks the text for the current language from the French,
					// English, German and Spanish variants. One toast is shown per matching game,
					// so several games give several toasts.
					WDAPIToast.toastAffiche(new WDChaineA(WDChaineMultilangue.getString("C'est à votre tour de jouer contre ", "It's your turn to play against ", "Sie sind an der Reihe gegen ", "Es su turno de jugar contra ")).opPlus(WDAPIChaine.extraitChaine(vWD_sResultat, 3, new WDChaineA("/"))).getString(), 0, 2, 1);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
