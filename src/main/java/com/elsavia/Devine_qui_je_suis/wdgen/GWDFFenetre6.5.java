package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a title label, a search field that filters mWD_ZoneRepetee1 as the user types, a
 * share button and a button that runs mWD_Bouton3's process 18.
 */
public class GWDFFenetre6 extends WDFenetre
{
	public GWDBouton3 mWD_Bouton3; 
	public GWDZoneRepetee1 mWD_ZoneRepetee1; 
	/**
	 * Starts as WDVarNonAllouee.ref and is never assigned in this class, so it must be set before
	 * Bouton19 is clicked because the share message appends it.
	 */
	public WDObjet vWD_gb_user_name = WDVarNonAllouee.ref;
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du libellé (Libellé8)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387649961445876416L);
			super.setChecksum("2031586069");
			super.setNom("Libellé8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "Vos parties jouées", "Your games played", "Ihre Spiele gespielt", "Tus juegos jugados" ));
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(529, 61);
			super.setPlan(7);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023,-1, creerPolice_GEN("Eras Bold ITC",-13,1), 3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			// activerEcoute comes before terminerInitialisation in every control here, so
			// listeners are in place when initialization ends. This label's activerEcoute is
			// empty, so it reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLibelle13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du libellé (Libellé13)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387649562009368791L);
			super.setChecksum("2027036879");
			super.setNom("Libellé13");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 59);
			super.setTailleInitiale(129, 255);
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(10,100, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,15269887, creerPolice_GEN("Droid Sans",-9,0), -1);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(9,15269887,6848383,15269887,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDTexte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du champ texte (Texte)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0,2,105,44);
			super.setRectCompPrincipal(105,2,186,44);
			super.setQuid(2382347140830322402L);
			super.setChecksum("1441509004");
			super.setNom("Texte");
			super.setType(20001);
			super.setLibelle( WDChaineMultilangue.getString( "Rechercher", "Search", "Suche", "Buscar" ));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The field starts at x = -399 with a width of 291, so its right edge is at -108,
			// outside the window's left side. It also starts invisible.
			super.setPositionInitiale(-399, 37);
			super.setTailleInitiale(291, 48);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(4,1000, 1000, 100, 1000);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" )));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString( "", "", "", "" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0), -2);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			// The frame image is given as a build-machine path with a suffix of options. Both are
			// passed to the factory unchanged.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8 }, -1, 3,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs on each change of the field's text because activerEcoute turns on the modification
		 * listener. Rows are hidden first and then only the matching rows are shown again.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDObjet vWD_Indice = new WDEntier();
			// The row count is read once here, so the bound stays fixed while the loop runs. Rows
			// are numbered from 1 up to this count inclusive, and with zero rows neither loop
			// runs.
			WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee1));
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				mWD_ZoneRepetee1.get(vWD_i).setVisible(false);
				vWD_i.opInc();
			}
			// The count is read again for the second pass rather than reusing the first bound.
			WDObjet _WDExpBorneMax1 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee1));
			WDObjet vWD_i1 = new WDEntier(1);
			while (vWD_i1.opInfEgal(_WDExpBorneMax1))
			{
				// Each pass searches from row i1 onward and gets the first matching row at or
				// after it. For example, with 5 rows and matches at rows 2 and 4, passes 1 to 5
				// return 2, 2, 4, 4 and -1. Every match is reached, though some are shown more
				// than once.
				vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee1.mWD_Attribut1,getValeur().getString(), false, vWD_i1.getInt()));
				// -1 means no match from this start row, and that row stays hidden.
				if (vWD_Indice.opDiff(-1))
				{
					mWD_ZoneRepetee1.get(vWD_Indice).setVisible(true);
				}
				vWD_i1.opInc();
			}
		}
		/**
		 * Without this listener modification() would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	class GWDBouton19 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du bouton (Bouton19)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2369846088796763331L);
			super.setChecksum("1475862105");
			super.setNom("Bouton19");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString( "Partager", "Share", "Teilen  ", "Compartir" ));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 252);
			super.setTailleInitiale(122, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(11,100, 250, 1000, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png" ), 0, 2);
			super.setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-7,1));
			super.setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-7,1));
			super.setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-7,1));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(10,12632256,4210752,15269887,4,4,4,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(10,12632256,4210752,15269887,4,4,4,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(10,12632256,4210752,15269887,4,4,4,1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10" ), 1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Shares an invitation built from the localized text, a CRLF line break, the nickname
		 * label and vWD_gb_user_name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The title is set before lancePartage so it is already in place when the share
			// starts. This call passes six strings, while the four-string calls elsewhere list
			// French, English, German and Spanish in that order.
			WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Inviter mes amis à me défier...", "Invite my friends to challenge me ...", "Freunde einladen, mich herauszufordern ...", "Invita a tus amigos a usted desafiarme ...", "\"Inviter mes amis à me défier...", "\"Inviter mes amis à me défier..." ));
			// The message is joined with opPlus in a fixed order. A change to the order or the
			// separator changes the text the recipients see.
			WDAPIDiversSTD.lancePartage( new WDEntier(2), new WDChaineU( WDChaineMultilangue.getString( "Vient me defier à Qui suis-je? market://details?id=com.sampledev.qui_suis_je", "Just to defy me Guess Who? market://details?id=com.sampledev.qui_suis_je", "Komm zu trotzen mich Wer ist es?  market://details?id=com.sampledev.qui_suis_je", "Venid a mí desafiar Quién es? market://details?id=com.sampledev.qui_suis_je", "\"Vient me defier à Qui suis-je? https://play.google.com/store/apps/details?id=com.sampledev.qui_suis_je ", "\"Vient me defier à Qui suis-je? https://play.google.com/store/apps/details?id=com.sampledev.qui_suis_je " )).opPlus( "\r\n").opPlus( WDChaineMultilangue.getString( "Mon pseudo :", "My nickname:", "Mein Nickname:", "Mi apodo:", "Mon pseudo :", "Mon pseudo :" )).opPlus( vWD_gb_user_name));
		}
		/**
		 * Turns on the click listener, which makes clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBouton18 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du bouton (Bouton18)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2369837116108346232L);
			super.setChecksum("974124261");
			super.setNom("Bouton18");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString( "Liste des parties", "List of Parties", "Liste der Vertragsparteien", "Lista de las Partes" ));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 129);
			super.setTailleInitiale(120, 111);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(11,100, 250, 1000, 410);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png" ), 0, 2);
			super.setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-9,1));
			super.setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-9,1));
			super.setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-9,1));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(10,15269887,6848383,15269887,4,4,4,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(10,15269887,6848383,15269887,4,4,4,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(10,15269887,6848383,15269887,4,4,4,1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10" ), 1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs mWD_Bouton3's process 18 instead of code of its own, so a change to this button's
		 * action must be made in mWD_Bouton3. That field must be set before the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_Bouton3, 18);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
