package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFenetre1 extends WDFenetre
{
	/**
	 * ZoneRépétée3
	 */
	class GWDZoneRepetee3 extends WDZoneRepetee
	{
		/**
		 * Attribut1
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
	
		/**
		 * Attribut2
		 */
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
	
		/**
		 * Libellé1
		 */
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
	
		/**
		 * Libellé2
		 */
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#initialiserSousObjets()
		*/
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are registered before the labels. Their initialiserObjet only stores
			// references to mWD_Libelle1 and mWD_Libelle2, which already exist from the field
			// initializers even though their own initialiserObjet runs later.
			super.initialiserSousObjets();
	
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
	
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
	
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libell\u00e91", mWD_Libelle1);
	
			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libell\u00e92", mWD_Libelle2);
	
			// Création des attributs automatiques
			creerAttributAuto();
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#initialiserObjet()
		*/
		@Override
		public void initialiserObjet()
		{
			// The base initialization must come first. terminerInitialisation must stay last,
			// after the sub-objects exist.
			super.initialiserObjet();
	
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_question);
			super.setRectLibelle(0, 0, 418, 22);
			super.setRectCompPrincipal(1, 22, 417, 57);
			super.setQuid(2368013425639897657L);
			super.setChecksum("863784787");
			super.setNom("ZoneR\u00e9p\u00e9t\u00e9e3");
			super.setType(30);
			// The localized texts are given in the order French, English, German, Spanish.
			super.setLibelle(WDChaineMultilangue.getString("Joueur 2, Ton personnage :","Player 2, Your character:","Spieler 2, Charakter:","Jugador 2, Tu personaje:"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 3);
			super.setTailleInitiale(418, 266);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,413,57);		
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-9.0,1), 2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 4737096);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, new int[]{4, 4, 4, 4}, 13540905, 1, 5));
			super.setCouleurCellule(0, 2631720, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("");
			
			// The listener is registered before initialiserSousObjets. Each attribute calls this
			// method again, so it runs three times per initialization of the zone.
			activerEcoute();
			
			// The sub-objects are built only after the zone's own properties are set, since each
			// of them refers back to the zone or the window.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#selectionLigne()
		*/
		@Override
		public void selectionLigne()
		{
			// The base handler runs first; the rest runs on every row selection, hiding the zone
			// and calling fWD_question before any of the window variables below change.
			super.selectionLigne();
			setVisible(false);
			fWD_question(WDContexte.getMoiMeme());
			// This is set to 1 on every selection, whatever the game mode.
			vWD_joueur1_question.setValeur(1) ;
			// First selection: add the man/woman questions to the list
			if ( vWD_ajout_sex_j1. opEgal (0)) {
			// Each added row holds a localized question and a fixed key, "homme" here and "femme"
			// below, which stays the same whatever the language.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne (GWDZoneRepetee3.this, 
				new WDObjet [] {new WDChaineU (WDChaineMultilangue.getString("Est ce un homme?","Is it a man?","Ist es ein Mann?","\u00bfEs un hombre?","Est ce un homme?","Est ce un homme?")), new WDChaineA ("homme")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne (GWDZoneRepetee3.this, 
				new WDObjet [] {new WDChaineU (WDChaineMultilangue.getString("Est ce une femme?","Is it a woman?","Ist es eine Frau?","\u00bfEs una mujer?","Est ce une femme?","Est ce une femme?")), new WDChaineA ("femme")});
			vWD_ajout_sex_j1.setValeur(1) ;
			}
			// This is also set on every selection, not only on the first.
			vWD_cache_perso.setValeur(1) ;
			// On entry with the value already at 1, only this block runs. Moving to 2 keeps these
			// texts from being set again.
			if ( vWD_ajout_sex_j1. opEgal (1)) {
			mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Informaci\u00f3n","Information","Information")) ;
			mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Selectionnez les personnages devant \u00eatre effac\u00e9s","Select the characters to be deleted","W\u00e4hlen Sie die Zeichen, die gel\u00f6scht werden","Seleccione los caracteres que desea eliminar","Selectionner les personnages devant \u00eatre effac\u00e9s","Selectionner les personnages devant \u00eatre effac\u00e9s")) ;
			vWD_ajout_sex_j1.setValeur(2) ;
			}
			if ( vWD_mode_jeu. opEgal ("multi")) {
			// The count grows only in "multi" mode and by one per selection, e.g. 3 becomes 4.
			vWD_total_question_multi.setValeur(vWD_total_question_multi. opPlus (1)) ;
			}
			// The window is reached through the project object, not through GWDFFenetre1.this. The
			// zone itself is on plane 2 (see initialiserObjet).
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1) ;
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#activerEcoute()
		*/
		@Override
		public void activerEcoute()
		{
			// Only selection is listened to, so selectionLigne is the zone's sole event handler
			// here.
			super.activerEcouteurSelection();
		}
	
		/**
		 * Libellé2
		 */
		class GWDLibelle2 extends WDLibelle
		{
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013425640094265L);
				super.setChecksum("863969083");
				super.setNom("Libell\u00e92");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("\u00b2Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(1);
				super.setPositionInitiale(180, -15);
				super.setTailleInitiale(116, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
	
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
			*/
			@Override
			public void activerEcoute()
			{
				
			}
	
		}
	
		/**
		 * Libellé1
		 */
		class GWDLibelle1 extends WDLibelle
		{
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013425640159801L);
				super.setChecksum("864034619");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(414, 53);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
	
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
			*/
			@Override
			public void activerEcoute()
			{
				
			}
	
		}
	
		/**
		 * Attribut2
		 */
		class GWDAttribut2 extends WDAttributZR
		{
		
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("Attribut2");
				// Attribut2 carries the value of Libellé2. A row value given for this attribute
				// ends up as that label's value.
				super.setChampAssocie(mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				// This re-runs the zone's activerEcoute, not an attribute listener, so registering
				// selection must stand being repeated.
				GWDZoneRepetee3.this.activerEcoute();
				
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Attribut1
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("Attribut1");
				// Attribut1 carries the value of Libellé1.
				super.setChampAssocie(mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZoneRepetee3.this.activerEcoute();
				
				super.terminerInitialisation();
			}
	
		}
	
	}

	
	/**
	 * HTML1
	 */
	class GWDHTML1 extends WDChampHTML
	{
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML#initialiserObjet()
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421338048800L);
			super.setChecksum("856900033");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("HTML","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-567, 116);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML#activerEcoute()
		*/
		@Override
		public void activerEcoute()
		{
			}
	
	}

	
	/**
	 * Bouton5
	 */
	class GWDBouton5 extends WDBouton
	{
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#init()
		*/
		@Override
		public void init()
		{
			super.init();
			if ( WDAPIVM. enModeTest ().opEgal (true )) {}
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421335165107L);
			super.setChecksum("854007676");
			super.setNom("Bouton5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 247);
			super.setTailleInitiale(44, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans",-9.0,1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans",-9.0,1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans",-9.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// One info dialog is shown per trait of the first character, ten in a row, ending with
			// the sex.
			WDAPIDialogue.info (vWD_perso1_cheveux.getString ());
			WDAPIDialogue.info (vWD_perso1_couleur_cheveux.getString ());
			WDAPIDialogue.info (vWD_perso1_yeux.getString ());
			WDAPIDialogue.info (vWD_perso1_couleur_yeux.getString ());
			WDAPIDialogue.info (vWD_perso1_lunette.getString ());
			WDAPIDialogue.info (vWD_perso1_chapeau.getString ());
			WDAPIDialogue.info (vWD_perso1_boucle_oreille.getString ());
			WDAPIDialogue.info (vWD_perso1_moustache.getString ());
			WDAPIDialogue.info (vWD_perso1_barbe.getString ());
			WDAPIDialogue.info (vWD_perso1_sexe.getString ());
			
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		*/
		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
	
	}


	/**
	 * Libellé1
	 */
	public GWDLibelle1 mWD_Libelle1;

	/**
	 * Libellé10
	 */
	public GWDLibelle10 mWD_Libelle10;

	/**
	 * Libellé2
	 */
	public GWDLibelle2 mWD_Libelle2;

	/**
	 * Libellé8
	 */
	public GWDLibelle8 mWD_Libelle8;

	public WDGroupe mWD_gr_question;
		
	/**
	 * Every variable below starts bound to the shared WDVarNonAllouee.ref rather than to null or
	 * its own value.
	 */
	public  WDObjet vWD_joueur1_question  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_cache_perso  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_cheveux  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_couleur_cheveux  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_yeux  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_couleur_yeux  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_lunette  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_chapeau  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_boucle_oreille  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_moustache  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_barbe  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_perso1_sexe  = WDVarNonAllouee.ref;
		
	/**
	 * This holds 0, 1 or 2 and steps forward only in selectionLigne.
	 */
	public  WDObjet vWD_ajout_sex_j1  = WDVarNonAllouee.ref;
		
	/**
	 * selectionLigne compares this with "multi" to decide whether vWD_total_question_multi is
	 * counted.
	 */
	public  WDObjet vWD_mode_jeu  = WDVarNonAllouee.ref;
		
	public  WDObjet vWD_total_question_multi  = WDVarNonAllouee.ref;
		
	
}
