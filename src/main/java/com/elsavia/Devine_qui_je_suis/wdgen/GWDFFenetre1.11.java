package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFenetre1 extends WDFenetre
{
	/**
	 * These fields start as unallocated placeholders. Abandon1 compares joueur_courant and reponse
	 * with 1, fin_tour_android with 1, and mode_jeu with "multi".
	 */
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	public WDObjet vWD_reponse = WDVarNonAllouee.ref;
	public WDObjet vWD_fin_tour_android = WDVarNonAllouee.ref;
	public WDObjet vWD_mode_jeu = WDVarNonAllouee.ref;
	public WDObjet vWD_total_question_multi = WDVarNonAllouee.ref;

	/**
	 * The vertical gauge for the Android side. It differs from GWDJaugeVerticale only in position,
	 * anchoring, altitude and identity values.
	 */
	class GWDJaugeVerticale1 extends WDJauge
	{
		/**
		 * Left empty because this control reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// The group field is read at this point, so mWD_gr_perso_trouve must be assigned
			// before this control initialises.
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setRectLibelle(0, 0, 34, 22);
			super.setRectCompPrincipal(1, 22, 32, 113);
			super.setQuid(2368013421335034035l);
			super.setChecksum("853879340");
			super.setNom("JaugeVerticale1");
			super.setType(10);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This places the gauge just below the "Android" label, which spans y 91 to 117 (91 +
			// 26).
			super.setPositionInitiale(431, 118);
			super.setTailleInitiale(34, 136);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Both gauges, both labels and Image_score belong to mWD_gr_perso_trouve, and all of
			// them start hidden.
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(7, 1000, 400, 900, 350);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 13540905, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			// Listeners are attached before terminerInitialisation ends the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The vertical gauge for the Joueur 1 side, mirrored on the left of Image_score.
	 */
	class GWDJaugeVerticale extends WDJauge
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setRectLibelle(0, 0, 34, 22);
			super.setRectCompPrincipal(1, 22, 32, 113);
			super.setQuid(2368013421334902947l);
			super.setChecksum("853748252");
			super.setNom("JaugeVerticale");
			super.setType(10);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This places the gauge just below the "Joueur 1" label, which spans y 90 to 116 (90 +
			// 26).
			super.setPositionInitiale(77, 119);
			super.setTailleInitiale(34, 136);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(7, 1000, 400, 100, 350);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 13540905, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The caption "Android" shown above GWDJaugeVerticale1.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setQuid(2368013421334771875l);
			super.setChecksum("853613988");
			super.setNom("Libellé7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Android", "Android", "Android", "Android"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(406, 91);
			super.setTailleInitiale(95, 26);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 700, 900, 300);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The caption for player 1, translated per language, shown above GWDJaugeVerticale.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setQuid(2368013421334640788l);
			super.setChecksum("853482901");
			super.setNom("Libellé6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Joueur 1", "Player 1", "Spieler 1", "Jugador 1"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 90);
			super.setTailleInitiale(125, 26);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 600, 100, 300);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The abandon button. The outcome depends on the turn flag, the game mode and the answer to a
	 * confirmation dialog.
	 */
	class GWDAbandon1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the abandon logic.
			super.clicSurBoutonGauche();
			// While vWD_fin_tour_android equals 1, abandoning is refused. The player gets a
			// message in Libelle10/Libelle8 and input returns to Libelle4, and the window stays
			// open.
			if (GWDFFenetre1.this.vWD_fin_tour_android.opEgal(1)) 
			{
				mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information", "Information", "Information", "Información", "Information", "Information"));
				mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Veuillez attendre que votre adversaire ait fini de jouer.", "Please wait until your opponent has finished playing.", "Bitte warten, bis Ihr Gegner beendet ist.", "Por favor, espere hasta que su oponente ha terminado de jugar.", "Veuillez attendre que votre adversaire ait fini de jouer", "Veuillez attendre que votre adversaire ait fini de jouer"));
				WDAPIDivers.repriseSaisie(GWDFFenetre1.this.mWD_Libelle4);
			}
			else
			{
				// Only the exact value "multi" takes the multi-player path. Every other mode uses
				// dialogue 1 and the single-device cleanup below.
				if (GWDFFenetre1.this.vWD_mode_jeu.opEgal("multi")) 
				{
					// The title must be set before dialogue() is called, because it applies to the
					// next dialog opened.
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Fermeture", "Closing", "Schließen", "Cierre", "关闭", "إغلاق"));
					WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(0);
					// Only answer 1 abandons the game. Answer 0, or any other value, leaves the
					// window open with nothing changed.
					if (_WDExpSelon0.opEgal(1)) 
					{
						// The score is recorded as "perdu" with the multi-player question total.
						// Fenetre6 then reloads its game, and only after both steps is this window
						// closed.
						fWD_enregistre_score_multi_joueur(GWDFFenetre1.this.vWD_total_question_multi, new WDChaineA("perdu"));
						GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
						WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
					}
					else
					{
						if (_WDExpSelon0.opEgal(0)) 
						{
						}
					}
				}
				else
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Fermeture", "Closing", "Schließen", "Cierre", "关闭", "إغلاق"));
					WDObjet _WDExpSelon1 = WDAPIDialogue.dialogue(1);
					// Only answer 1 leads to cleanup and closing. Any other answer leaves the
					// window as it is.
					if (_WDExpSelon1.opEgal(1)) 
					{
						// Only when vWD_reponse is 1 are the current player's rows cleaned up. The
						// flag is reset to 0 first, so the cleanup runs once per answer.
						if (GWDFFenetre1.this.vWD_reponse.opEgal(1)) 
						{
							GWDFFenetre1.this.vWD_reponse.setValeur(0);
							// The loop runs over rows 1 to 24 inclusive. The bound is fixed here,
							// not read from the zone's row count.
							WDObjet _WDExpBorneMax2 = new WDEntier(24);
							WDObjet vWD_i = new WDEntier(1);
							while (vWD_i.opInfEgal(_WDExpBorneMax2))
							{
								// Player 1 uses ZoneRepetee1 with Image2/Image22. Any other value
								// of vWD_joueur_courant uses ZoneRepetee2 with Image1/Image23.
								if (GWDFFenetre1.this.vWD_joueur_courant.opEgal(1)) 
								{
									if (GWDFFenetre1.this.mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true)) 
									{
										GWDFFenetre1.this.mWD_ZoneRepetee1.get(vWD_i).get("Image22").setVisible(false);
									}
								}
								else
								{
									if (GWDFFenetre1.this.mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true)) 
									{
										GWDFFenetre1.this.mWD_ZoneRepetee2.get(vWD_i).get("Image23").setVisible(false);
									}
								}
								vWD_i.opInc();
							}
						}
						// This is reset to 1 whether or not vWD_reponse was 1, so the window is
						// always closed with player 1 as current.
						GWDFFenetre1.this.vWD_joueur_courant.setValeur(1);
						WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
					}
					else
					{
						if (_WDExpSelon1.opEgal(0)) 
						{
						}
					}
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			// Unlike the other controls, this one registers a click listener, so
			// clicSurBoutonGauche can run.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421334509716l);
			super.setChecksum("853352285");
			super.setNom("Abandon1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon", "Abandon", "Abandon"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -619 with a 1x1 size, the button lies left of the window's edge. Its click
			// handler is still wired through activerEcoute.
			super.setPositionInitiale(-619, 137);
			super.setTailleInitiale(1, 1);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The score image in the found-character group. It starts hidden and empty.
	 */
	class GWDImage_score extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setQuid(2368013421334247556l);
			super.setChecksum("853091949");
			super.setNom("Image_score");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(175, 96);
			super.setTailleInitiale(178, 123);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(15, 500, 500, 250, 250);
			super.setTransparence(2);
			super.setParamImage(2097162, 0, true, 100);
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
	}

	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle8 mWD_Libelle8;

	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	public GWDZoneRepetee2 mWD_ZoneRepetee2;

	public WDGroupe mWD_gr_perso_trouve;
}
