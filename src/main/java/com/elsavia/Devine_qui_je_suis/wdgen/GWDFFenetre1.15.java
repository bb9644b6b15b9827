package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Game window: its image and button children and their click handling
 * for choosing characters and switching turns between players.
 */
public class GWDFFenetre1 extends WDFenetre
{
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2368013417028859225l);
			setChecksum("842669089");
			setNom("Bouton2");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changer","Change","\u00c4ndern","Campbiar"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(284, 210);
			setTailleInitiale(213, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(13, 500, 1000, 500, 800);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 2);

			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));

			setImageFond9Images(new int[] { 1, 4, 1,  2, 2, 2,  1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}



		/**
		 * Hides the choice group, this button included, sets Bselect to 1 and shows gr_info with
		 * gr_note hidden. The wording and colour of the labels depend on nb_joueur and
		 * joueur_courant.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_choix_perso.setVisible(false);
			vWD_Bselect.setValeur(1);
			if(vWD_nb_joueur.opEgal(1))
			{
				mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
				// In one-player mode the selection label gets no second line. Only the two-player
				// branch below appends the warning about the opponent.
				mWD_Libelle8.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Selectionnez votre personnage","Select your character","W\u00e4hlen Sie Ihren Charakter\r\n","Selecciona su personaje","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)"));
				if(vWD_joueur_courant.opEgal(1))
				{
					// Player 1 gets background 255. Any other player gets rvb(51,153,255).
					mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51,153,255).getInt());
				}
				mWD_gr_info.setVisible(true);
				mWD_gr_note.setVisible(false);
			}
			else
			{
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
				}
				else
				{
					// A joueur_courant other than 1 or 2 leaves Libelle10 with its previous text.
					if(vWD_joueur_courant.opEgal(2))
					{
						mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 2, choix de votre personnage","Player 2, choosing your character","Spieler 2, ihre Charakter","Jugador 2,la elecci\u00f3n de su car\u00e1cter","Joueur 1, choix de votre personnage","Joueur 1, choix de votre personnage"));
					}
				}
				mWD_gr_info.setVisible(true);
				// The two texts are joined with "\r\n", so in English the label reads "Select your
				// character", a line break, then "(Beware your opponent does not see the window
				// below)".
				mWD_Libelle8.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Selectionnez votre personnage","Select your character","W\u00e4hlen Sie Ihren Charakter\r\n","Selecciona su personaje","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)")).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("(Attention votre adversaire ne doit pas voir la fenetre suivante)","(Beware your opponent does not see the window below)","(Vorsicht dein Gegner mussen nicht sehen das Fenster unten)","(Advertencia su oponente no deber\u00eda ver la siguiente ventana)","(Attention votre adversaire ne doit pas voir la fenetre suivante)","(Attention votre adversaire ne doit pas voir la fenetre suivante)")));
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51,153,255).getInt());
				}
				mWD_gr_note.setVisible(false);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDImage0 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2368013417028990297l);
			setChecksum("842801985");
			setNom("Image0");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(179, 94);
			setTailleInitiale(169, 114);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(15, 500, 500, 250, 250);
			setTransparence(2);
			setParamImage(2097162, 0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300,true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}

	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_suivant);
			setQuid(2368013417029252441l);
			setChecksum("843064129");
			setNom("Image1");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(475, 245);
			setTailleInitiale(57, 57);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png","C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png","C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png","C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png"));
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(7, 1000, 200, 1000, 800);
			setTransparence(1);
			setParamImage(2097158, 0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300,true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

			activerEcoute();
			terminerInitialisation();
		}




		/**
		 * Passes the turn. Player 1 goes to 2, player 2 goes back to 1, and any other value only
		 * gets the resets at the top.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// These resets run before the player test, so they apply on every click, whoever is
			// playing.
			vWD_reponse.setValeur(0);
			mWD_Image3.setVisible(false);
			mWD_gr_suivant.setVisible(false);
			mWD_gr_menu_droit.setVisible(true);
			if(vWD_nb_joueur.opEgal(1))
			{
				// cache_perso is cleared on every turn change in one-player mode only.
				vWD_cache_perso.setValeur(0);
			}
			if(vWD_joueur_courant.opEgal(1))
			{
				if(vWD_nb_joueur.opEgal(1))
				{
					// In one-player mode the right menu just shown above is hidden again while
					// player 2 has the turn.
					mWD_gr_menu_droit.setVisible(false);
				}
				// The current player's zone is hidden before joueur_courant changes, and the next
				// zone is shown after. Swapping these would hide or show the wrong zone.
				fWD_cache_zr(new WDEntier(1));
				vWD_joueur_courant.setValeur(2);
				fWD_affiche_zr(new WDEntier(2));
				// Gives the virtual machine 50 ms of multitasking so pending display updates can
				// run before the next steps.
				WDAPIVM.multitache(50);
				// gr_Info_question is shown only while premiere_question is 0. Setting it to 1
				// keeps it from reappearing.
				if(vWD_premiere_question.opEgal(0))
				{
					mWD_gr_Info_question.setVisible(true);
					if(vWD_nb_joueur.opEgal(1))
					{
						vWD_premiere_question.setValeur(1);
					}
					else
					{
						// joueur_courant was set to 2 just above, so this test holds whenever
						// nb_joueur is 2. Both operands of & are evaluated.
						if(vWD_nb_joueur.opEgal(2)&vWD_joueur_courant.opEgal(2))
						{
							vWD_premiere_question.setValeur(1);
						}
					}
				}
				if(vWD_nb_joueur.opEgal(1))
				{
					// Image4's processing 18 is triggered only in one-player mode.
					WDAPIVM.executeTraitement(mWD_Image4, 18);
				}
				// Image3 is considered only when j2_nb_perso_cache differs from 23. Otherwise it
				// stays hidden from the reset at the top.
				if(vWD_j2_nb_perso_cache.opDiff(23))
				{
					mWD_Image3.setVisible(false);
					// The two-player mode reads joueur2_question and the one-player mode reads
					// joueur1_question. Either must equal 1 to show Image3.
					if(vWD_joueur2_question.opEgal(1)&vWD_nb_joueur.opEgal(2))
					{
						mWD_Image3.setVisible(true);
					}
					else
					{
						if(vWD_nb_joueur.opEgal(1)&vWD_joueur1_question.opEgal(1))
						{
							mWD_Image3.setVisible(true);
						}
						else
						{
							mWD_Image3.setVisible(false);
						}
					}
				}
			}
			else
			{
				if(vWD_joueur_courant.opEgal(2))
				{
					// Reaches the window through the project's ms_Project instance and puts it
					// back on plan 1.
					GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
					
					fWD_cache_zr(new WDEntier(2));
					vWD_joueur_courant.setValeur(1);
					fWD_affiche_zr(new WDEntier(1));
					// Only the return to player 1 reinitialises zone 1's images.
					fWD_init_img_zr1();
				}
			}
		}


		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle8 mWD_Libelle8;
	public WDGroupe mWD_choix_perso;
	public WDGroupe mWD_gr_Info_question;
	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_menu_droit;
	public WDGroupe mWD_gr_note;
	public WDGroupe mWD_gr_suivant;

	/**
	 * Bselect is set to 1 by Bouton2's click.
	 */
	public WDObjet vWD_Bselect = WDVarNonAllouee.ref;

	public WDObjet vWD_cache_perso = WDVarNonAllouee.ref;

	public WDObjet vWD_j2_nb_perso_cache = WDVarNonAllouee.ref;

	public WDObjet vWD_joueur1_question = WDVarNonAllouee.ref;

	public WDObjet vWD_joueur2_question = WDVarNonAllouee.ref;

	/**
	 * Only values 1 and 2 are handled by the click code. Image1 toggles between them.
	 */
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;

	/**
	 * Expected to be 1 or 2, which selects the one-player or two-player branches. Other values
	 * fall through both.
	 */
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;

	/**
	 * 0 until the first switch to player 2, then 1.
	 */
	public WDObjet vWD_premiere_question = WDVarNonAllouee.ref;

	public WDObjet vWD_reponse = WDVarNonAllouee.ref;

}
