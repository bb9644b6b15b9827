package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two plan-2 buttons (games played, ranking) and a plan-6 group made of a label and
 * three buttons that start hidden, left of x=0.
 */
public class GWDFFenetre6 extends WDFenetre
{
	/**
	 * Holds the unallocated reference until Bouton17's click sets it to "create"; any read before
	 * that click sees WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_type_part = WDVarNonAllouee.ref ;
	
	/**
	 * Plan-6 label covering x 1..130 (1 + 129) and y 59..314 (59 + 255), the same vertical band
	 * that holds Bouton15, Bouton16 and Bouton17.
	 */
	class GWDLibelle12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to this enclosing window instance, reached through the inner-class
			// link GWDFFenetre6.this.
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875349612L);
			setChecksum("-1398427831");
			setNom("Libellé12");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(1);
			setPositionInitiale(1, 59);
			setTailleInitiale(129, 255);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(10, 100, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, 15269887, creerPolice_GEN("Droid Sans", -9, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(9, 15269887, 6848383, 15269887, 4, 4, 1, 1));
			activerEcoute();
			// In every control of this window, terminerInitialisation comes last, after all
			// properties and activerEcoute.
			terminerInitialisation();
		}
		/**
		 * Empty, so this label registers no listener.
		 */
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Ranking button on plan 2, spanning y 186..241; Bouton14 ends at 175 (120 + 55), leaving an
	 * 11-pixel gap.
	 */
	class GWDBouton13 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window switches to plan 6 before fWD_ranking is called; swapping these two lines
			// changes which plan is active while fWD_ranking runs.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(6);
			fWD_ranking();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367448609161757764L);
			setChecksum("-1645270693");
			setNom("Bouton13");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Ranking", "Ranking", "Ranking", "Ranking"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 186);
			setTailleInitiale(122, 55);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(11, 100, 250, 1000, 500);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png"), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Click listening is registered here to go with the clicSurBoutonGauche override
			// above; buttons in this window without that override leave activerEcoute empty.
			activerEcouteurClic();
		}
	}
	
	class GWDBouton14 extends WDBouton
	{
		@Override
		public void init()
		{
			// init() replaces the one-line label set in initialiserObjet with a two-line text,
			// e.g. "Your games" + "\r\n" + "played".
			super.init();
			WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString("Vos parties", "Your games", "Ihre Spiele", "Tus juegos", "", "")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(" jouées", "played", "gespielt", "jugados", "", "")));
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_mes_parties();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367452049490607111L);
			setChecksum("-1585224641");
			setNom("Bouton14");
			setType(4);
			// This one-line text only shows until init() puts in the two-line version.
			setLibelle(WDChaineMultilangue.getString("Vos parties jouées", "Your games played", "Ihre Spiele gespielt", "Tus juegos jugados"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 120);
			setTailleInitiale(122, 55);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(11, 100, 250, 1000, 250);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png"), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Plan-6 button, hidden at start; at x=-131 with width 110 its right edge sits at -21, left of
	 * x=0.
	 */
	class GWDBouton15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875480684L);
			setChecksum("-1398296303");
			setNom("Bouton15");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Ranking", "Ranking", "Ranking", "Ranking"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-131, 240);
			setTailleInitiale(110, 50);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(35);
			setAncrageInitial(3, 1000, 200, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -7, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: this button registers no click listener and overrides no click handler.
		 */
		public void activerEcoute()
		{
			
		}
	}
	
	class GWDBouton16 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875611772L);
			setChecksum("-1398165215");
			setNom("Bouton16");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Chercher un adversaire", "Seek an adversary", "Einen gegner suchen", "Buscar un adversario"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			// Same x=-131 as Bouton15 and Bouton17; y 154..209 (154 + 55) lies between Bouton17
			// and Bouton15.
			setPositionInitiale(-131, 154);
			setTailleInitiale(110, 55);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(36);
			setAncrageInitial(3, 1000, 200, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -7, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: this button registers no click listener and overrides no click handler.
		 */
		public void activerEcoute()
		{
			
		}
	}
	
	class GWDBouton17 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The value is set before the switch to plan 5, so anything reading vWD_type_part once
			// plan 5 is active finds "create".
			vWD_type_part.setValeur("create");
			// Like Bouton13, this goes through the project's mWD_Fenetre6 field rather than the
			// enclosing window directly.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875742844L);
			setChecksum("-1398034143");
			setNom("Bouton17");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Nouvelle partie", "New game", "Neues Spiel", "Nuevo juego"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			// Spans y 78..128 (78 + 50), the highest of the three hidden plan-6 buttons; Bouton16
			// starts at 154 and Bouton15 at 240.
			setPositionInitiale(-131, 78);
			setTailleInitiale(110, 50);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(37);
			setAncrageInitial(3, 1000, 200, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -7, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4 ,4, 4 ,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4 ,4, 4 ,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4 ,4 ,4 ,1));
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Needed for the clicSurBoutonGauche override above, as in Bouton13 and Bouton14.
			activerEcouteurClic();
		}
	}
	
}
