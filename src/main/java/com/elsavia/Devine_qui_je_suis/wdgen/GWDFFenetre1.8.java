package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with three parts: an info group closed by Valider, a rating group whose three buttons
 * record an answer in the note file, and a repeated zone whose entries 1 and 2 are shown or hidden
 * through fWD_affiche_zr and fWD_cache_zr.
 */
public class GWDFFenetre1 extends WDFenetre
{

	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_note;
	/**
	 * Both state fields start unallocated. The click handlers only compare them, with "multi" and
	 * 1, and never assign them, so the window's users have to set them before the buttons are
	 * clicked.
	 */
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	public WDObjet vWD_mode_jeu = WDVarNonAllouee.ref;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	class GWDValider extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// Reads the outer field at the moment this control is initialised, so mWD_gr_info has
			// to be assigned before initialiserObjet runs.
			setGroupe(mWD_gr_info);
			setQuid(2370039573344873869l);
			setChecksum("2042300188");
			setNom("Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validieren", "Validar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(177, 189);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(13, 100, 333, 450, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5", "C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5", "C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5", "C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 15255216, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13540905, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 4, 0, 1, 6);
			// The click listener is attached before terminerInitialisation, the same order in
			// every button of this window.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_gr_info.setVisible(false);
			// Valider always hides the info group first. Multi mode always starts on zone 1,
			// whoever the current player is.
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// Only the multi branch makes the repeated zone visible. The other branches only
				// switch zones 1 and 2 and rely on its current visibility.
				mWD_ZoneRepetee1.setVisible(true);
				fWD_affiche_zr(new WDEntier(1));
				fWD_cache_zr(new WDEntier(2));
			}
			else
			{
				// Any current player other than 1, not just 2, shows zone 2 and hides zone 1.
				if (vWD_joueur_courant.opEgal(1))
				{
					fWD_affiche_zr(new WDEntier(1));
					fWD_cache_zr(new WDEntier(2));
				}
				else
				{
					fWD_affiche_zr(new WDEntier(2));
					fWD_cache_zr(new WDEntier(1));
				}
			}
		}

	}

	class GWDLibelle9 extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// Same rule for mWD_gr_note: the group must exist before this label and the three
			// rating buttons are initialised.
			setGroupe(mWD_gr_note);
			setQuid(2368013425641077586l);
			setChecksum("864952404");
			setNom("Libellé9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Vous aimez \"Qui suis-je?\" alors n'hésitez pas, notez cette application", "Like \"Guess Who?\" so do not hesitate, this application note", "Liebe \"Wer ist es??\" so zögern Sie nicht, diese beachten Anwendung", "Al igual que \"Quién es?\" así que no lo dudes, esta nota de aplicación"));
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(12, 8);
			setTailleInitiale(511, 267);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label and the three buttons of the rating group all start hidden. The handlers
			// here only hide that group again, never show it.
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3421236, 12632256, creerPolice_GEN("Droid Sans", -11d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 12632256, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDBouton8 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_note);
			setQuid(2368013425641208673l);
			setChecksum("865083947");
			setNom("Bouton8");
			setType(4);
			// Bouton8 is the Non answer of the rating group. Bouton7 is Pas maintenant and Bouton6
			// is Noter. The three differ only in the bnote value they store and in the store
			// launch.
			setLibelle(WDChaineMultilangue.getString("Non", "No", "Nein", "No"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(181, 197);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(39);
			setAncrageInitial(7, 250, 333, 500, 666);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The group is hidden before the note file is touched, so it disappears even when the
			// read or the update fails.
			mWD_gr_note.setVisible(false);
			// Only the first record of the note file is read and changed. If the file has no
			// record, hLitPremier fails and nothing is written, but the group is still hidden and
			// the multi branch below still runs.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				// Stores -1, the same value the Noter button writes. Only Pas maintenant stores 1,
				// so after the fact bnote cannot tell a refusal from a rating.
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").setValeur(-1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
			}
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// In multi mode the game is loaded into Fenetre6 first, and then the project's
				// Fenetre1 is closed. In any other mode the window stays open with only the rating
				// group hidden.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
		}

	}

	class GWDBouton7 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_note);
			setQuid(2368013425641339761l);
			setChecksum("865215035");
			setNom("Bouton7");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Pas maintenant", "Not now", "Nicht jetzt", "No ahora"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(181, 134);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(40);
			setAncrageInitial(7, 250, 333, 500, 333);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_gr_note.setVisible(false);
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				// Stores 1, the one value that differs from the Non and Noter buttons, which both
				// write -1.
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
			}
			if (vWD_mode_jeu.opEgal("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
		}

	}

	class GWDBouton6 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_note);
			setQuid(2368013425641470848l);
			setChecksum("865346122");
			setNom("Bouton6");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Noter", "Note", "Notieren", "Velocidad"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(181, 71);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(41);
			setAncrageInitial(7, 250, 333, 500, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the store page of the application so the player can rate it
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("market://details?id=com.example.qui_suis_je").getString());
			mWD_gr_note.setVisible(false);
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				// Same write as the Non button. It runs after the store launch call returns, so
				// the record is updated whether or not the player actually rates.
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").setValeur(-1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
			}
			if (vWD_mode_jeu.opEgal("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
		}

	}


}
