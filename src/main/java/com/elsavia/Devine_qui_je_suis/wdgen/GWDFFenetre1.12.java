package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFenetre1 extends WDFenetre
{
	public WDGroupe mWD_gr_menu_droit;
	public WDGroupe mWD_gr_note;
	public WDGroupe mWD_gr_perso_trouve;
	public WDGroupe mWD_gr_precedent;
	public WDGroupe mWD_gr_question;
	public WDGroupe mWD_gr_question_android;

	/**
	 * Every game-state variable starts as the shared not-allocated reference until a value is
	 * assigned.
	 */
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur1_question = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur2_question = WDVarNonAllouee.ref;
	public WDObjet vWD_Bselect = WDVarNonAllouee.ref;

	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDZoneRepetee2 mWD_ZoneRepetee2;
	public WDObjet vWD_Perso1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Perso2 = WDVarNonAllouee.ref;
	public WDObjet vWD_j2_nb_perso_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_reponse = WDVarNonAllouee.ref;
	public WDObjet vWD_ajout_sex_j1 = WDVarNonAllouee.ref;
	public WDObjet vWD_ajout_sex_j2 = WDVarNonAllouee.ref;
	public WDObjet vWD_mode_jeu = WDVarNonAllouee.ref;
	public GWDImage3 mWD_Image3;
	/**
	 * Replay button inside the found-character group.
	 */
	class GWDBouton4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_perso_trouve);
			super.setQuid(2368013421334116484L);
			super.setChecksum("852959053");
			super.setNom("Bouton4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Rejouer", "Replay", "Wieder spielen", "Jugar de nuevo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 219);
			super.setTailleInitiale(154, 41);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 800);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			// Nine values, one for each cell of the 3x3 grid that the background image is split
			// into.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// In multi mode the replay button is relabelled, because clicking it resumes a loaded
			// game rather than starting a new one.
			if (vWD_mode_jeu.opEgal("multi"))
			{
				WDContexte.getMoiMeme().setLibelle(WDChaineMultilangue.getString("Continuer", "Continue", "Fortsetzen", "Continuar", "Continuer", "Continuer"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Reset the round, update the run counters stored in the note file, then either resume a
		 * multi-player game or set up a new one-player game.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Local counters, recreated on each click, so no value carries over between rounds.
			WDObjet vWD_nb_run_total = new WDEntier();
			WDObjet vWD_nb_run = new WDEntier();
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// In multi mode the next window title and the hourglass cover the load; the
				// hourglass is switched off again once the saved game is loaded.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement...", "Loading...", "Beladung...", "Carga...", "Chargement...", "Chargement..."));
				WDAPIDivers.sablier(true);
			}
			// Clear both players' game state so the next round starts from zero; only vWD_Bselect
			// restarts at 1.
			vWD_ajout_sex_j1.setValeur(0);
			vWD_ajout_sex_j2.setValeur(0);
			vWD_joueur1_question.setValeur(0);
			vWD_joueur2_question.setValeur(0);
			vWD_j2_nb_perso_cache.setValeur(0);
			vWD_Perso1.setValeur(0);
			vWD_Perso2.setValeur(0);
			vWD_reponse.setValeur(0);
			vWD_Bselect.setValeur(1);
			mWD_gr_perso_trouve.setVisible(false);
			// Update the run counters of every record in the "note" file
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("note")).getBoolean())
				{
					// The total counter is incremented for every record, whatever its bnote.
					vWD_nb_run_total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run_total").opPlus(1));
					// With bnote 0 the run counter cycles through 0 to 7: a stored 7 becomes 8 and
					// is reset to 0.
					if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").opEgal(0))
					{
						vWD_nb_run.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run").opPlus(1));
						if (vWD_nb_run.opEgal(8))
						{
							vWD_nb_run.setValeur(0);
						}
					}
					// With bnote 1 the cycle is 0 to 22: a stored 22 becomes 23 and is reset to 0.
					if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").opEgal(1))
					{
						vWD_nb_run.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run").opPlus(1));
						if (vWD_nb_run.opEgal(23))
						{
							vWD_nb_run.setValeur(0);
						}
					}
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run_total").setValeur(vWD_nb_run_total);
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run").setValeur(vWD_nb_run);
					// Each record is written back before moving on, so both counters are saved
					// record by record rather than once at the end.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
					// Records are read in idnote order, and the loop stops once the read falls
					// outside the file.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("note"), WDAPIHF.getRubriqueSansCasseNiAccent("idnote"));
				}
			}
			// vWD_nb_run here holds the counter written for the last record the loop reached with
			// bnote 0 or 1, and stays 0 when the file has no record; the note group opens when
			// that counter has just wrapped to 0.
			if (vWD_nb_run.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").opDiff(-1))
			{
				mWD_gr_note.setVisible(true);
			}
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// Load the game through Fenetre6, then close this window; single-player mode stays
				// here and resets its parameters through Fenetre2 instead.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIDivers.sablier(false);
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
			if (vWD_mode_jeu.opDiff("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre2().fWD_init_param_1p();
			}
			// Cleared only after both mode checks, because clearing it earlier would make the
			// check above see a value other than "multi" and also run the one-player setup.
			vWD_mode_jeu.setValeur("");
		}

	}
	/**
	 * Message inside the found-character group telling the player that the opponent found their
	 * character.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_perso_trouve);
			super.setQuid(2368013421333985396L);
			super.setChecksum("852827509");
			super.setNom("Libell\u00e95");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Votre adversaire a trouv\u00e9 votre personnage!", "Your opponent has found your character!", "Dein Gegner hat dein Charakter gefunden!", "Tu oponente ha encontrado tu personaje!"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 52);
			super.setTailleInitiale(501, 208);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(11, 1000, 600, 500, 250);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-243269632, 16750899, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -209715200, 0, 16750899, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Back image inside gr_precedent; a click returns to the current player's repeating zone.
	 */
	class GWDImage24 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_precedent);
			super.setQuid(2368013421333723237L);
			super.setChecksum("852567630");
			super.setNom("Image24");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(471, 147);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(7, 1000, 200, 1000, 400);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The back group and both question groups are hidden before the current player's zone
			// is shown again.
			mWD_gr_precedent.setVisible(false);
			mWD_gr_question_android.setVisible(false);
			mWD_gr_question.setVisible(false);
			if (vWD_joueur_courant.opEgal(1))
			{
				fWD_affiche_zr(new WDEntier(1));
				fWD_init_img_zr1();
				mWD_gr_menu_droit.setVisible(true);
				// The repeating zones are read as rows 1 to 24, one-based and inclusive.
				WDObjet maxIndexZr1 = new WDEntier(24);
				WDObjet vWD_i = new WDEntier(1);
				// Image3 is shown as soon as one row's image is hidden
				while (vWD_i.opInfEgal(maxIndexZr1))
				{
					if (!mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true))
					{
						mWD_Image3.setVisible(true);
						break;
					}
					// Hidden again on every row whose image is still shown, so it ends hidden only
					// when all 24 rows show theirs.
					mWD_Image3.setVisible(false);
					vWD_i.opInc();
				}
			}
			else if (vWD_joueur_courant.opEgal(2))
			{
				fWD_affiche_zr(new WDEntier(2));
				fWD_init_img_zr2();
				mWD_gr_menu_droit.setVisible(true);
				WDObjet maxIndexZr2 = new WDEntier(24);
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(maxIndexZr2))
				{
					// Player 2's zone checks its Image1 column, where player 1's zone checks
					// Image2.
					if (!mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true))
					{
						mWD_Image3.setVisible(true);
						break;
					}
					mWD_Image3.setVisible(false);
					vWD_i.opInc();
				}
			}
			// The window goes back to plane 1, where the replay button lives; this image sits on
			// plane 2.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
		}

	}
	class GWDImage21 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421333330005L);
			super.setChecksum("852174398");
			super.setNom("Image21");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			// Starts hidden, at a negative x to the left of the window's origin.
			super.setPositionInitiale(-462, 51);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421333592165L);
			super.setChecksum("852434278");
			super.setNom("Libell\u00e94");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1", "1")));
			super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 302);
			super.setTailleInitiale(44, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			if (WDAPIVM.enModeTest().opEgal(true))
			{
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
