/*
 * Builds a score screen with three columns (player 1, player 2 and Android), each made of a
 * heading caption, a vertical gauge and a reset button, under a title caption that spans the
 * window. creerChamps allocates every control, and initialiserObjet then configures each one and
 * registers it with the window. init then runs fWD_aff_score, which reads the "score" data file to
 * size and fill the gauges while the buttons are held in state 4. Each button's click handler
 * walks the same file, writes 0 into its own score field, saves the record and replays its gauge
 * from 0 up to the stored value. The activity reaches this window through the project's static
 * ms_Project.mWD_Fenetre3.
 */
package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is an inner class, so its initialiserObjet can bind itself to this outer window
 * through GWDFFenetre3.this. The public field after each class holds the single instance that
 * creerChamps makes.
 */
public class GWDFFenetre3 extends WDFenetre
{
	/**
	 * Group registered in initialiserObjet under the key "gr_perso_trouvé". No control of this
	 * window is placed in it by the code here.
	 */
	public WDGroupe mWD_gr_perso_trouve;
	/**
	 * Title caption at (2, 2), 529 by 58, so it spans almost the whole 533-wide window. Its text
	 * is one of four translated strings.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		GWDLibelle2()
		{
			super();
		}
		
		/**
		 * Captions take no input, so no listener is switched on. initialiserObjet still calls this
		 * hook just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the caption to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setQuid(2338127161729398282L);
			super.setChecksum("587558310");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Scores", "Scores", "Scores", "Resultado"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(529, 58);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(233983, -1, creerPolice_GEN("Eras Bold ITC", -17, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			
			// Listeners are switched on before terminerInitialisation closes this control's
			// configuration.
			activerEcoute();

			super.terminerInitialisation();
		}
		
	}
	public GWDLibelle2 mWD_Libelle2;
	/**
	 * Player 1 column heading at x 2, the same column as JaugeVerticale_j1 and Bouton4.
	 */
	class GWDLibelle6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		GWDLibelle6()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setQuid(2338127161729529354L);
			super.setChecksum("587689382");
			super.setNom("Libellé6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 1", "Player 1", "Spieler 1", "El jugador 1"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 68);
			super.setTailleInitiale(129, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 333, 500, 500, 200);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
	}
	public GWDLibelle6 mWD_Libelle6;
	/**
	 * Player 1 gauge at (48, 96), 36 by 160. fWD_aff_score sets its maximum and value, and Bouton4
	 * replays it after a reset. It is not navigable and listens to nothing.
	 */
	class GWDJaugeVerticale_j1 extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge
	{
		GWDJaugeVerticale_j1()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			// The caption rectangle occupies the top 27 pixels. The bar rectangle starts at y 27
			// and is 131 high and 32 wide, so together they fill the 36 by 160 control except for
			// a small margin.
			super.setRectLibelle(0, 0, 36, 27);
			super.setRectCompPrincipal(2, 27, 32, 131);
			super.setQuid(2338127161729660426L);
			super.setChecksum("587823646");
			super.setNom("JaugeVerticale_j1");
			super.setType(10);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 96);
			super.setTailleInitiale(36, 160);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(3, 333, 500, 500, 250);
			super.setNumTab(-1);
			// Starting gauge parameters. fWD_aff_score replaces the maximum set here through
			// setBorneMax, unless the stored score exceeds 9990, in which case no replacement
			// happens.
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 13540905, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, creerPolice_GEN("Droid Sans", -11, 1), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(12, 0, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
	}
	public GWDJaugeVerticale_j1 mWD_JaugeVerticale_j1;
	/**
	 * Player 2 column heading at x 202, above JaugeVerticale_j2 and Bouton5.
	 */
	class GWDLibelle8 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		GWDLibelle8()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setQuid(2338127161729791514L);
			super.setChecksum("587951542");
			super.setNom("Libellé8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 2", "Player 2", "Spieler 2", "El jugador 2"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 68);
			super.setTailleInitiale(129, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 333, 500, 500, 200);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
	}
	public GWDLibelle8 mWD_Libelle8;
	/**
	 * Player 2 gauge, configured like the player 1 gauge except for position (248, 96), altitude
	 * and anchoring. It shows score_j2.
	 */
	class GWDJaugeVerticale_j2 extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge
	{
		GWDJaugeVerticale_j2()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 36, 27);
			super.setRectCompPrincipal(2, 27, 32, 131);
			super.setQuid(2338127161729922586L);
			super.setChecksum("588085806");
			super.setNom("JaugeVerticale_j2");
			super.setType(10);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 96);
			super.setTailleInitiale(36, 160);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(7, 166, 500, 500, 250);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 13540905, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, creerPolice_GEN("Droid Sans", -11, 1), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(12, 0, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
	}
	public GWDJaugeVerticale_j2 mWD_JaugeVerticale_j2;
	/**
	 * Reset button of the player 1 column, first in tab order. This button and the other two reset
	 * buttons are the only members here that write to the "score" file; fWD_aff_score only reads
	 * it.
	 */
	class GWDBouton4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		GWDBouton4()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			// Unlike captions and gauges, buttons register a click listener, so that
			// clicSurBoutonGauche below can be reached.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setQuid(2338127161730053658L);
			super.setChecksum("588214142");
			super.setNom("Bouton4");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reinitialiser", "Reset", "Resetten", "reinicializar"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 258);
			super.setTailleInitiale(129, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 166, 1000, 500, 900);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
		/**
		 * Zeroes score_j1 in each record of "score" and replays the player 1 gauge from the value
		 * read back.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the reset logic.
			super.clicSurBoutonGauche();
			
			// Both variables receive new WDEntier objects for each record, so values from one
			// record are not carried into the next.
			WDObjet vWD_sc = null;
			WDObjet vWD_borne = null;
			
			// Reset the player 1 score, then animate the gauge up to the stored value
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
			// Walks every record from first to last. An empty file makes hEnDehors true at once,
			// so nothing is reset or shown.
			while (WDAPIHF.hEnDehors().getBoolean() == false)
			{
				// The field is set on the current record, and hModifie writes that record back.
				// Without the hModifie call the zero would stay in memory only.
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").setValeur(0);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
				// The bound is read after the write, so it is 0 and the loop below runs exactly
				// once, showing 0 as both the gauge value and its caption.
				vWD_borne = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
				vWD_sc = new WDEntier(0);
				// Steps from 0 up to and including the bound, one unit per pass. A bound of n
				// gives n + 1 updates and n + 1 pauses.
				while (vWD_sc.opInfEgal(vWD_borne))
				{
					GWDFFenetre3.this.mWD_JaugeVerticale_j1.setValeur(vWD_sc);
					GWDFFenetre3.this.mWD_JaugeVerticale_j1.setLibelle(vWD_sc.getString());
					// Pauses briefly between steps through the runtime's multitasking call,
					// letting the screen show each step.
					WDAPIVM.multitache(5);
					vWD_sc.opInc();
				}
				// Moves to the next record; with several records, each one gets its own reset and
				// replay.
				WDAPIHF.hLitSuivant();
			}
		}
		
	}
	public GWDBouton4 mWD_Bouton4;
	/**
	 * Android column heading at x 402. Its text is the same in all four languages.
	 */
	class GWDLibelle7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		GWDLibelle7()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setQuid(2338127161730446874L);
			super.setChecksum("588606902");
			super.setNom("Libellé7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Android", "Android", "Android", "Android"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(402, 68);
			super.setTailleInitiale(129, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 333, 500, 1000, 200);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
	}
	public GWDLibelle7 mWD_Libelle7;
	/**
	 * Android gauge at (448, 96). fWD_aff_score fills it from score_android and Bouton6 replays
	 * it.
	 */
	class GWDJaugeVerticale_and extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge
	{
		GWDJaugeVerticale_and()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 36, 27);
			super.setRectCompPrincipal(2, 27, 32, 131);
			super.setQuid(2338127161730577946L);
			super.setChecksum("588741166");
			super.setNom("JaugeVerticale_and");
			super.setType(10);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 96);
			super.setTailleInitiale(36, 160);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(7, 166, 500, 1000, 250);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 13540905, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, creerPolice_GEN("Droid Sans", -11, 1), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(12, 0, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
	}
	public GWDJaugeVerticale_and mWD_JaugeVerticale_and;
	/**
	 * Reset button of the player 2 column, second in tab order. Its handler follows Bouton4 step
	 * for step, using score_j2 and JaugeVerticale_j2.
	 */
	class GWDBouton5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		GWDBouton5()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setQuid(2349971930149855099L);
			super.setChecksum("827682208");
			super.setNom("Bouton5");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reinitialiser", "Reset", "Resetten", "reinicializar"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 258);
			super.setTailleInitiale(129, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 166, 1000, 500, 900);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
		/**
		 * Zeroes score_j2 in each record and replays the player 2 gauge from the value read back.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDObjet vWD_sc = null;
			WDObjet vWD_borne = null;
			
			// Reset the player 2 score, then animate the gauge up to the stored value
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
			// Same record walk as Bouton4; only the field name and the gauge differ, so keep the
			// three reset handlers in step when changing one.
			while (WDAPIHF.hEnDehors().getBoolean() == false)
			{
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").setValeur(0);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
				// Read back after the write, so with the field now 0 the replay below shows only
				// 0.
				vWD_borne = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
				vWD_sc = new WDEntier(0);
				while (vWD_sc.opInfEgal(vWD_borne))
				{
					GWDFFenetre3.this.mWD_JaugeVerticale_j2.setValeur(vWD_sc);
					GWDFFenetre3.this.mWD_JaugeVerticale_j2.setLibelle(vWD_sc.getString());
					WDAPIVM.multitache(5);
					vWD_sc.opInc();
				}
				WDAPIHF.hLitSuivant();
			}
		}
		
	}
	public GWDBouton5 mWD_Bouton5;
	/**
	 * Reset button of the Android column, third in tab order, working on score_android and
	 * JaugeVerticale_and.
	 */
	class GWDBouton6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		GWDBouton6()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre3.this.getWDFenetreThis());
			super.setQuid(2349971938740184498L);
			super.setChecksum("828077017");
			super.setNom("Bouton6");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reinitialiser", "Reset", "Resetten", "reinicializar"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(402, 258);
			super.setTailleInitiale(129, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 166, 1000, 1000, 900);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9, 1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			
			activerEcoute();

			super.terminerInitialisation();
		}
		
		/**
		 * Zeroes score_android in each record and replays the Android gauge from the value read
		 * back.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDObjet vWD_sc = null;
			WDObjet vWD_borne = null;
			
			// Reset the Android score, then animate the gauge up to the stored value
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
			while (WDAPIHF.hEnDehors().getBoolean() == false)
			{
				// Zeroes the Android field on the current record; hModifie on the next line saves
				// it.
				WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").setValeur(0);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
				// The bound is 0 after the write, so the gauge is set once, to 0.
				vWD_borne = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
				vWD_sc = new WDEntier(0);
				while (vWD_sc.opInfEgal(vWD_borne))
				{
					GWDFFenetre3.this.mWD_JaugeVerticale_and.setValeur(vWD_sc);
					GWDFFenetre3.this.mWD_JaugeVerticale_and.setLibelle(vWD_sc.getString());
					WDAPIVM.multitache(5);
					vWD_sc.opInc();
				}
				WDAPIHF.hLitSuivant();
			}
		}
		
	}
	public GWDBouton6 mWD_Bouton6;
	/**
	 * Activity wrapper for this screen. getFenetre returns the window held in the project's static
	 * ms_Project.mWD_Fenetre3, so the activity and the rest of the project share one window
	 * instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	        return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre3;
	    }
	}
	

	/**
	 * Allocates every control. This must happen before initialiserObjet runs, because that method
	 * calls initialiserObjet and ajouter on each field and would fail on a null one. Controls
	 * built here stay unconfigured until then.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_gr_perso_trouve = new WDGroupe();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_JaugeVerticale_j1 = new GWDJaugeVerticale_j1();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_JaugeVerticale_j2 = new GWDJaugeVerticale_j2();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_JaugeVerticale_and = new GWDJaugeVerticale_and();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Bouton6 = new GWDBouton6();
	}
	

	/**
	 * Sizes and fills the three gauges from the "score" file. For each gauge it picks a maximum
	 * that is a multiple of 10, then walks the records and steps each gauge from 0 to its stored
	 * score with no pause, so each gauge ends on that score. initExecProcLocale and
	 * finExecProcLocale bracket the body, and the try/finally makes the closing call run even when
	 * a file call throws.
	 */
	public void fWD_aff_score()
	{
		initExecProcLocale("aff_score");
		try
		{
			WDObjet vWD_scoretrouve = null;
			WDObjet vWD_sc = null;
			WDObjet vWD_borne = null;
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
			// Outer loop over the records. The inner scan below restarts at the first record and
			// runs until hEnDehors is true, so when it finishes the outer condition also fails and
			// the outer body runs at most once. An empty file skips both the sizing and the
			// filling.
			while (WDAPIHF.hEnDehors().getBoolean() == false)
			{
				// Each gauge maximum is the first multiple of 10 for which score <= maximum - 10
				vWD_borne = new WDEntier(10000);
				vWD_scoretrouve = new WDEntier(10);
				// Example: score_j1 = 25 fails at 10 (25 <= 0), at 20 and at 30, then passes at 40
				// (25 <= 30), so the maximum is 40. A score of 0 gives 10, and a score of 30 also
				// gives 40. A score above 9990 never passes before 10000, so the loop ends without
				// setBorneMax and the gauge keeps its earlier maximum.
				while (vWD_scoretrouve.opInfEgal(vWD_borne))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").opInfEgal(vWD_scoretrouve.opMoins(10)))
					{
						mWD_JaugeVerticale_j1.setBorneMax(vWD_scoretrouve);
						break;
					}
					// opPlus builds the next candidate and setValeur stores it back into the same
					// object, which is what advances the loop.
					vWD_scoretrouve.setValeur(vWD_scoretrouve.opPlus(10));
				}
				
				
				// Same search for player 2, with new bound and candidate objects so nothing from
				// the player 1 search carries over.
				vWD_borne = new WDEntier(10000);
				vWD_scoretrouve = new WDEntier(10);
				while (vWD_scoretrouve.opInfEgal(vWD_borne))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").opInfEgal(vWD_scoretrouve.opMoins(10)))
					{
						mWD_JaugeVerticale_j2.setBorneMax(vWD_scoretrouve);
						break;
					}
					vWD_scoretrouve.setValeur(vWD_scoretrouve.opPlus(10));
				}
				// Same search for the Android score.
				vWD_borne = new WDEntier(10000);
				vWD_scoretrouve = new WDEntier(10);
				while (vWD_scoretrouve.opInfEgal(vWD_borne))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").opInfEgal(vWD_scoretrouve.opMoins(10)))
					{
						mWD_JaugeVerticale_and.setBorneMax(vWD_scoretrouve);
						break;
					}
					vWD_scoretrouve.setValeur(vWD_scoretrouve.opPlus(10));
				}
				

				
				// Rewinds to the first record before filling the gauges. This moves the read
				// position that the outer loop also tests.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
				while (WDAPIHF.hEnDehors().getBoolean() == false)
				{
					// Steps the player 1 gauge from 0 to the stored score inclusive; for example,
					// a score of 3 sets 0, 1, 2, then 3 as both value and caption.
					vWD_borne = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
					vWD_sc = new WDEntier(0);
					while (vWD_sc.opInfEgal(vWD_borne))
					{
						mWD_JaugeVerticale_j1.setValeur(vWD_sc);
						mWD_JaugeVerticale_j1.setLibelle(vWD_sc.getString());
						vWD_sc.opInc();
					}
					
					// Player 2 gauge, stepped the same way.
					vWD_borne = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
					vWD_sc = new WDEntier(0);
					while (vWD_sc.opInfEgal(vWD_borne))
					{
						mWD_JaugeVerticale_j2.setValeur(vWD_sc);
						mWD_JaugeVerticale_j2.setLibelle(vWD_sc.getString());
						vWD_sc.opInc();
					}
					
					// Android gauge, stepped the same way.
					vWD_borne = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
					vWD_sc = new WDEntier(0);
					while (vWD_sc.opInfEgal(vWD_borne))
					{
						mWD_JaugeVerticale_and.setValeur(vWD_sc);
						mWD_JaugeVerticale_and.setLibelle(vWD_sc.getString());
						vWD_sc.opInc();
					}
					// With more than one record, each later record overwrites the gauges, so the
					// last record's scores are the ones left on screen. The maxima above come from
					// the first record only.
					WDAPIHF.hLitSuivant();
				}
			}
			
		}
		finally
		{
			// Runs on every exit path, normal or exceptional.
			finExecProcLocale();
		}
	}
	

	/**
	 * Runs the base init, then the shared procedure fWD_change_fond, then the score display. The
	 * restore to state 0 is not in a finally block, so it happens only when fWD_aff_score returns
	 * normally; if that call throws, all three buttons stay in state 4.
	 */
	@Override
	public void init()
	{
		super.init();
		
		GWDCPProceduresGlobales.fWD_change_fond();
		// Buttons are disabled while the scores are being displayed
		mWD_Bouton4.setEtat(4);
		mWD_Bouton5.setEtat(4);
		mWD_Bouton6.setEtat(4);
		fWD_aff_score();
		// State 0 matches the state each button receives from setEtatInitial(0) in its own
		// initialiserObjet.
		mWD_Bouton4.setEtat(0);
		mWD_Bouton5.setEtat(0);
		mWD_Bouton6.setEtat(0);
	}
	
	/**
	 * The window itself registers no listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Configures the window, then initialises each control in a fixed order and registers it with
	 * ajouter. Each key is the same text the control gave itself in setNom. Every field must
	 * already hold an object from creerChamps. terminerInitialisation comes last, after all
	 * controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2338126878258868725L);
		super.setChecksum("588601864");
		super.setNom("Fenêtre3");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The controls are laid out against this 533 by 320 size: the title caption is 529 wide,
		// and the three columns sit at x 2, 202 and 402.
		super.setTailleInitiale(533, 320);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		
		activerEcoute();
		// The group is initialised and added before the controls, with the same key in both calls.
		mWD_gr_perso_trouve.init("gr_perso_trouvé");
		ajouter("gr_perso_trouvé", mWD_gr_perso_trouve);
		// Each control is initialised before being added, so it is already bound to this window
		// and configured when ajouter registers it.
		mWD_Libelle2.initialiserObjet();
		
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle6.initialiserObjet();
		
		super.ajouter("Libellé6", mWD_Libelle6);
		mWD_JaugeVerticale_j1.initialiserObjet();
		
		super.ajouter("JaugeVerticale_j1", mWD_JaugeVerticale_j1);
		mWD_Libelle8.initialiserObjet();
		
		super.ajouter("Libellé8", mWD_Libelle8);
		mWD_JaugeVerticale_j2.initialiserObjet();
		
		super.ajouter("JaugeVerticale_j2", mWD_JaugeVerticale_j2);
		mWD_Bouton4.initialiserObjet();
		
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_Libelle7.initialiserObjet();
		
		super.ajouter("Libellé7", mWD_Libelle7);
		mWD_JaugeVerticale_and.initialiserObjet();
		
		super.ajouter("JaugeVerticale_and", mWD_JaugeVerticale_and);
		mWD_Bouton5.initialiserObjet();
		
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Bouton6.initialiserObjet();
		
		super.ajouter("Bouton6", mWD_Bouton6);
		super.terminerInitialisation();
	}
	

	/**
	 * Constant answers read when showing the window: false for logical display units, a maximised
	 * window, no title bar, automatic scroll bars and a dark theme.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark() { return true; } 
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Returns the name of the style template as a fixed string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}
}
