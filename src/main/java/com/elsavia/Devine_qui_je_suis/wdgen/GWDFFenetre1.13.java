package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFenetre1 extends WDFenetre {

	public GWDLibelle1 mWD_Libelle1;

	public GWDLibelle10 mWD_Libelle10;

	public GWDLibelle2 mWD_Libelle2;

	public GWDLibelle8 mWD_Libelle8;

	public WDGroupe mWD_gr_menu_droit;

	public WDGroupe mWD_gr_precedent;

	public WDGroupe mWD_gr_question_android;

	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;

	public WDObjet vWD_joueur2_question = WDVarNonAllouee.ref;

	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;

	public WDObjet vWD_reponse = WDVarNonAllouee.ref;

	public WDObjet vWD_cache_perso = WDVarNonAllouee.ref;

	public WDObjet vWD_ajout_sex_j2 = WDVarNonAllouee.ref;

	class GWDImage20 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// getWDFenetreThis() is read during initialisation, so this image is tied to the
			// window instance that builds it.
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421333067814L);
			super.setChecksum("851912207");
			super.setNom("Image20");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			// It starts at a negative x position and hidden, so it is not visible until code moves
			// it and shows it.
			super.setPositionInitiale(-501, 51);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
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

	class GWDZoneRepetee4 extends WDZoneRepetee
	{
		public GWDZoneRepetee4.GWDAttribut1 mWD_Attribut1 = new GWDZoneRepetee4.GWDAttribut1();

		public GWDZoneRepetee4.GWDAttribut2 mWD_Attribut2 = new GWDZoneRepetee4.GWDAttribut2();

		public GWDZoneRepetee4.GWDLibelle2 mWD_Libelle2 = new GWDZoneRepetee4.GWDLibelle2();

		public GWDZoneRepetee4.GWDLibelle1 mWD_Libelle1 = new GWDZoneRepetee4.GWDLibelle1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Both attributes are bound to label fields whose own initialiserObjet runs below.
			// This works because the field initialisers have already built all four objects before
			// this method is called.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);

			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);

			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);

			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);

			// This runs only after every declared attribute and column is registered, so it sees
			// the full set.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// mWD_gr_question_android is read at this moment, so the group field must already be
			// assigned before this area is initialised, or no group is passed.
			super.setGroupe(GWDFFenetre1.this.mWD_gr_question_android);
			super.setRectLibelle(0, 0, 418, 22);
			super.setRectCompPrincipal(1, 22, 417, 57);
			super.setQuid(2368013421332543324L);
			super.setChecksum("851397749");
			super.setNom("ZoneRépétée4");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Joueur 1, Ton personnage :","Player 1, Your character:","Spieler 1, Charakter:","Jugador 1, Tu personaje:"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(45, 3);
			super.setTailleInitiale(418, 266);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 413, 57);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 1), 2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 4737096);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 13540905, 1, 5));
			super.setCouleurCellule(0, 2631720, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4},
				-1, 0, 5));
			super.setImagePlusMoins("");

			// Listeners are turned on before the sub-objects are built, and terminerInitialisation
			// comes last, after the columns and attributes exist.
			activerEcoute();

			// The columns are built only after the area's own properties are set.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// These side effects run after the base selection handling, so the selected row is
			// already recorded when they run.
			GWDFFenetre1.this.vWD_joueur2_question.setValeur(1);
			GWDFFenetre1.this.mWD_gr_precedent.setVisible(false);

			get(WDContexte.getMoiMeme()).setEtat(4);

			// Any player count other than 1 takes the fWD_question path, not just 2. Both branches
			// set the plan through the project-wide window instance, not through this object.
			if (GWDFFenetre1.this.vWD_nb_joueur.opEgal(1))
			{
				GWDFFenetre1.this.fWD_question_android(WDContexte.getMoiMeme());
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			}
			else
			{
				GWDFFenetre1.this.fWD_question(WDContexte.getMoiMeme());
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			}

			// The gender questions are added only once
			if (GWDFFenetre1.this.vWD_ajout_sex_j2.opEgal(0))
			{
				// Each row is given two values, the translated question and a plain key ("homme"
				// or "femme"). The array order must follow the area's column order, or the text
				// and the key end up in the wrong columns.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Est ce un homme?","Is it a man?","Ist es ein Mann?","¿Es un hombre?","Est ce un homme?","Est ce un homme?")),new WDChaineA("homme")});

				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Est ce une femme?","Is it a woman?","Ist es eine Frau?","¿Es una mujer?","Est ce une femme?","Est ce une femme?")),new WDChaineA("femme")});
				// The flag goes 0, then 1 here, then 2 below. Any value other than 0 skips adding
				// rows, so resetting it to 0 would add the two gender rows a second time.
				GWDFFenetre1.this.vWD_ajout_sex_j2.setValeur(1);
			}

			// The area hides itself after a selection, whatever the player count.
			setVisible(false);

			// This block runs only after the rows were just added (flag at 1) in a two-player
			// game, and then moves the flag to 2. So the information text is written once, and in
			// a one-player game the flag stays at 1 and this never runs.
			if (GWDFFenetre1.this.vWD_nb_joueur.opEgal(2) && GWDFFenetre1.this.vWD_ajout_sex_j2.opEgal(1))
			{
				GWDFFenetre1.this.mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Información","Information","Information"));
				GWDFFenetre1.this.mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Selectionnez les personnages devant être effacés","Select the characters to be deleted","Wählen Sie die Zeichen, die gelöscht werden","Seleccione los caracteres que desea eliminar","Selectionner les personnages devant être effacés","Selectionner les personnages devant être effacés"));
				// The instruction's background colour tells the players apart: one value when
				// vWD_joueur_courant is 1, the RGB (51, 153, 255) value for any other player
				// number.
				if (GWDFFenetre1.this.vWD_joueur_courant.opEgal(1))
				{
					GWDFFenetre1.this.mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					GWDFFenetre1.this.mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
				}
				GWDFFenetre1.this.vWD_ajout_sex_j2.setValeur(2);
			}

			// This is set on every row selection, whichever branch ran above.
			GWDFFenetre1.this.vWD_cache_perso.setValeur(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Binds the first attribute to the value of the Libellé1 column.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut1");
				super.setChampAssocie(GWDZoneRepetee4.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee4.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the second attribute to the value of the Libellé2 column.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut2");
				super.setChampAssocie(GWDZoneRepetee4.this.mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee4.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * This column is hidden and placed at a negative y offset, so rows carry its value without
		 * showing it.
		 */
		class GWDLibelle2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013421332805468L);
				super.setChecksum("851647581");
				super.setNom("Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(1);
				super.setPositionInitiale(184, -20);
				super.setTailleInitiale(116, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The visible column, shown at the area's origin and filling the 414 by 55 row.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013421332739932L);
				super.setChecksum("851582045");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(414, 55);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// mWD_gr_menu_droit is read when the image is initialised, so that group must be
			// assigned first.
			super.setGroupe(GWDFFenetre1.this.mWD_gr_menu_droit);
			super.setQuid(2368013421331822412L);
			super.setChecksum("850666805");
			super.setNom("Image3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(476, 38);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(7, 1000, 200, 1000, 0);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Toggles the answer display
			if (GWDFFenetre1.this.vWD_reponse.opEgal(0))
			{
				GWDFFenetre1.this.vWD_reponse.setValeur(1);
			}
			else
			{
				GWDFFenetre1.this.vWD_reponse.setValeur(0);
			}
			// The animation is called on every click, for both values of the toggle.
			GWDFFenetre1.this.fWD_anim_pt_interro();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
