package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFenetre1 extends WDFenetre
{
	/**
	 * Label in the choix_perso group, hidden at start. It shows the "You have chosen" text in four
	 * languages.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		/**
		 * Left empty, so this label attaches no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter must stay between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_choix_perso);
			super.setQuid(2368013417028597065L);
			super.setChecksum("842406473");
			super.setNom("Libell\u00e93");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The arguments are the French, English, German and Spanish versions of the text.
			super.setLibelle(WDChaineMultilangue.getString("Vous avez choisi : ", "You have chosen :", "Sie haben gew\u00e4hlt:", "Usted ha seleccionado:"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 55);
			super.setTailleInitiale(501, 208);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(11, 1000, 600, 500, 250);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 16777215, creerPolice_GEN("Droid Sans", -11.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -209715200, 0, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDZoneRepetee2 extends WDZoneRepetee
	{
		/**
		 * Each attribute binds a column of the repeated zone to one property of a control inside
		 * it.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDZoneRepetee2.this.mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Listening is turned on for the enclosing repeated zone, not for the attribute
				// itself.
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDZoneRepetee2.this.mWD_Image23);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * mWD_Image23 is bound twice: its visibility through Attribut2 and its height here.
		 */
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDZoneRepetee2.this.mWD_Image23);
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDZoneRepetee2.this.mWD_CouleurFondZR2);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The attribute fields are declared before the controls they point to. Their
		 * initialiserObjet reads those control fields only when it is called, so it must run after
		 * the zone object is fully constructed; otherwise the references are still null.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDCouleurFondZR2 mWD_CouleurFondZR2 = new GWDCouleurFondZR2();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDImage23 mWD_Image23 = new GWDImage23();
	}
	class GWDBouton1 extends WDBouton
	{
		/**
		 * Procédure associée à Bouton1 : 
		 * Action sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The key returned by hFiltreIdentique is kept here so the later hLitPremier and
			// hLitSuivant calls read through the filter rather than the whole file.
			WDObjet vWD_CleParcours = new WDChaineA();/* Clé de parcours */
			// Fait disparaitre le menu selectionner votre perso
			mWD_choix_perso.setVisible(false);
			//Permet la recherche dans la base
			if(vWD_joueur_courant.opEgal(1))
			{
				// Reads the first record on idpersonnage, then filters on the id the player picked
				// (vWD_Perso1 here, vWD_Perso2 below) and reads again through the filter key. The
				// loop then only visits matching records.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"));
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_Perso1));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
			}
			else if(vWD_joueur_courant.opEgal(2))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"));
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_Perso2));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
			}
			// Stops once hEnDehors reports the browse has gone past the last record. If no record
			// matches the chosen id, the body never runs and the perso variables keep whatever
			// they held before.
			while(!WDAPIHF.hEnDehors().getBoolean())
			{
				// Each pass overwrites every field, so if several records share the id, the values
				// of the last one read are kept.
				if(vWD_joueur_courant.opEgal(1))
				{
					// on remplit toutes les
					// variables du personnage
					vWD_perso1_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					vWD_perso1_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					vWD_perso1_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					vWD_perso1_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					vWD_perso1_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					vWD_perso1_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					vWD_perso1_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					vWD_perso1_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
					vWD_perso1_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					vWD_perso1_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
				}
				if(vWD_joueur_courant.opEgal(2))
				{
					// on remplit toutes les
					// variables du personnage
					vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					vWD_perso2_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
					vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
				}
				WDAPIHF.hLitSuivant();
			}
			// Releases what was set up on "personnage" for this browse before the window moves on
			// to the next step.
			WDAPIHF.hLibereRequete(WDAPIHF.getFichierSansCasseNiAccent("personnage"));
			// Si nous somme à deux et si c'est le joueur 1
			if((vWD_nb_joueur.opEgal(2) & (vWD_joueur_courant.opEgal(1))))
			{
				// Called with the current player before vWD_joueur_courant is changed to 2, so it
				// acts on player 1's repeated zone.
				fWD_cache_zr(vWD_joueur_courant);
				fWD_init_img_zr2();
				/* On passe au joueur suivant */
				vWD_joueur_courant.setValeur(2);
				vWD_Bselect.setValeur(1);
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 1, choix de votre personnage", "Player 1, choosing your character", "Spieler 1, ihre Charakter", "Jugador 1,la elecci\u00f3n de su car\u00e1cter", "Choix de votre personnage", "Choix de votre personnage"));
				}
				else if(vWD_joueur_courant.opEgal(2))
				{
					mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 2, choix de votre personnage", "Player 2, choosing your character", "Spieler 2, ihre Charakter", "Jugador 2,la elecci\u00f3n de su car\u00e1cter", "Joueur 1, choix de votre personnage", "Joueur 1, choix de votre personnage"));
				}
				mWD_gr_info.setVisible(true);
				// Two multilingual texts joined by a CRLF: the instruction, then the warning to
				// keep the next window out of the opponent's sight.
				mWD_Libelle8.setValeur(new WDChaineU(WDChaineMultilangue.getString("Selectionnez votre personnage", "Select your character", "W\u00e4hlen Sie Ihren Charakter\r\n", "Selecciona su personaje", "Selectionnez votre personnage\"+RC+RC+\"(Attention votre adversaire ne doit pas voir la fenetre suivante)", "Selectionnez votre personnage\"+RC+RC+\"(Attention votre adversaire ne doit pas voir la fenetre suivante)")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(Attention votre adversaire ne doit pas voir la fenetre suivante)", "(Beware your opponent does not see the window below)", "(Vorsicht dein Gegner mussen nicht sehen das Fenster unten)", "(Advertencia su oponente no deber\u00eda ver la siguiente ventana)", "(Attention votre adversaire ne doit pas voir la fenetre suivante)", "(Attention votre adversaire ne doit pas voir la fenetre suivante)")));
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					// The colour is built from red 51, green 153, blue 255.
					mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
				}
			}
			else
			{
				fWD_init_img_zr1();
				// Resets the turn to player 1 and Bselect to 0 before showing that player's
				// repeated zone and the right-hand menu.
				vWD_joueur_courant.setValeur(1);
				vWD_Bselect.setValeur(0);
				fWD_affiche_zr(vWD_joueur_courant);
				// The control is found by name, built as "ZoneRépétée" plus the player number. For
				// player 1 that gives "ZoneRépétée1", so a control with that exact name must
				// exist.
				WDIndirection.get((new WDChaineA("ZoneR\u00e9p\u00e9t\u00e9e").opPlus(vWD_joueur_courant)).getString()).setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_gr_menu_droit.setVisible(true);
				mWD_Image3.setVisible(false);
				mWD_gr_Info_question.setVisible(true);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered, which is what lets clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// The button belongs to the choix_perso group, which the click handler hides first.
			super.setGroupe(mWD_choix_perso);
			super.setQuid(2368013417028728137L);
			super.setChecksum("842538001");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validieren", "Validar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 211);
			super.setTailleInitiale(213, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(13, 500, 1000, 0, 800);
			super.setNumTab(-1);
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
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public WDGroupe mWD_gr_Info_question;
	public WDGroupe mWD_gr_menu_droit;
	public WDGroupe mWD_choix_perso;
	public WDGroupe mWD_gr_info;
	public GWDLibelle8 mWD_Libelle8;
	public GWDImage3 mWD_Image3;
	public GWDLibelle10 mWD_Libelle10;
	/**
	 * Every one of these fields starts as the same shared WDVarNonAllouee.ref object until it is
	 * given its own value.
	 */
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
	public WDObjet vWD_Bselect = WDVarNonAllouee.ref;
	public WDObjet vWD_Perso1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Perso2 = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_barbe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_sexe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_barbe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_sexe = WDVarNonAllouee.ref;
}
