package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFenetre6 extends WDFenetre {
	/**
	 * Label carrying the "no current game" message, hidden when the window opens.
	 */
	class GWDLibelle7 extends WDLibelle
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, which it needs before the
			// remaining properties are applied.
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361982501116858215l);
			super.setChecksum("696895313");
			super.setNom("Libellé7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// The four strings are the same text in French, English, German and Spanish, in that
			// order.
			super.setLibelle(WDChaineMultilangue.getString("Aucune partie en cours","No current game","Keine aktuelle Spiel","No juego actual"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(182,130);
			super.setTailleInitiale(282,61);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, which in practice leaves the size with no upper
			// bound.
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, so the no-current-game message appears only once something makes this
			// label visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(233983,-1,creerPolice_GEN("Eras Bold ITC",-13.0,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * HTML control for searching current games, hidden at start and placed at the right edge of
	 * the window.
	 */
	class GWDHTML1 extends WDChampHTML
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			// The caption is 16 high and the main component starts at y=16 and is 198 high, and 16
			// + 198 = 214 matches the height set below.
			setRectLibelle(0,0,196,16);
			setRectCompPrincipal(0,16,196,198);
			super.setQuid(2359382222647493360l);
			super.setChecksum("-1492852343");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("Chercher les parties en cours","HTML","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(672,2);
			super.setTailleInitiale(196,214);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeating zone listing selectable avatars; selecting a row swaps the list for the chosen
	 * avatar and the character choice group.
	 */
	class GWDZoneRepetee3 extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		/**
		 * Binds the zone's first column to the value of Image2, so each row's value becomes that
		 * row's image.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// The attribute objects are created before mWD_Image2 in field order, so this
				// reference is only non-null because initialiserObjet runs later, from
				// initialiserSousObjets, once every field is set.
				super.setChampAssocie(mWD_Image2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This is the enclosing zone's activerEcoute, not the attribute's own, so the
				// zone's selection listener setup runs again each time an attribute is
				// initialised.
				GWDZoneRepetee3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		class GWDAttribut2 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		class GWDAttribut3 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDImage2 mWD_Image2 = new GWDImage2();
		class GWDImage2 extends WDChampImage
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2385405732857483359l);
				super.setChecksum("1229015167");
				super.setNom("Image2");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(92,75);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg"));
				super.setPlan(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,500,500);
				super.setTransparence(2);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// The image loads in the background, so its content may show up after the control
				// itself.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		
		@Override
		protected boolean isModeMultiColonne()
		{
			// Always true, so this zone lays out rows in multi-column mode.
			return true;
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each attribute and the image are initialised before they are registered;
			// creerAttributAuto comes last, after the explicit attributes and the Image2 column
			// exist.
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Image2.initialiserObjet();
			super.ajouterChamp("Image2",mWD_Image2);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			// A single row area is 501 by 65, while the zone is 263 high, so roughly four rows fit
			// at once (263 / 65 is about 4).
			setRectCompPrincipal(0,0,501,65);
			super.setQuid(2385405732857221215l);
			super.setChecksum("1228763055");
			super.setNom("ZoneRépétée3");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,55);
			super.setTailleInitiale(501,263);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,6,83,65);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(false,255);
			super.setStyleSeparateurHorizontaux(0,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(255,255,16777215,255);
			super.setImagePlusMoins("");
			// Listeners and sub-objects are set up before terminerInitialisation, which always
			// closes the sequence.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		// Hides the list and shows the selected avatar with the character choice group
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the zone hides itself and the avatar and
			// choice group are updated.
			super.selectionLigne();
			setVisible(false);
				// Builds the avatar path by appending the value from WDContexte.getMoiMeme() and
				// ".jpg", so a value of 12 gives "...\Avatar\Av12.jpg"; the next line stores that
				// same value as the chosen character id.
				mWD_Image0.setValeur(new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(WDContexte.getMoiMeme()).opPlus(".jpg"));
				mWD_id_character.setValeur(WDContexte.getMoiMeme());
				mWD_choix_perso.setVisible(true);
		}
		@Override
		public void activerEcoute()
		{
			// This registers the selection listener through which selectionLigne is reached; with
			// an empty body, row selection would not update the avatar or the choice group.
			activerEcouteurSelection();
		}
	}
	/**
	 * Repeating zone whose columns are bound to two labels and the id controls declared at the end
	 * of the class.
	 */
	class GWDZoneRepetee1_ extends WDZoneRepetee
	{
		class GWDAttribut1 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// GWDZoneRepetee1_.this points at this zone's own mWD_Libelle1, not the window
				// field of the same name.
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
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
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_perso);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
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
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_player);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut5 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_partie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut6 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut6");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_user_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut7 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut7");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		class GWDLibelle1 extends WDLibelle
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2359763162600623141l);
				super.setChecksum("631005589");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1,0);
				super.setTailleInitiale(250,40);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(12,500,1000,0,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(233983,-1,creerPolice_GEN("Droid Sans",-9.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		class GWDLibelle2 extends WDLibelle
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2359763162600688677l);
				super.setChecksum("631071125");
				super.setNom("Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				// Starts at x=250, directly to the right of Libelle1, which is 250 wide; the two
				// labels share one row.
				super.setPositionInitiale(250,0);
				super.setTailleInitiale(250,40);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,500,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(233983,-1,creerPolice_GEN("Droid Sans",-9.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDid_perso mWD_id_perso = new GWDid_perso();

		public GWDid_player mWD_id_player = new GWDid_player();

		public GWDid_partie mWD_id_partie = new GWDid_partie();

		public GWDid_opponent mWD_id_opponent = new GWDid_opponent();

		public GWDid_user_opponent mWD_id_user_opponent = new GWDid_user_opponent();

	}
	/**
	 * Window-level controls that the avatar zone's selectionLigne reads and updates.
	 */
	public GWDImage0 mWD_Image0;
	public GWDImage2 mWD_Image2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public WDGroupe mWD_choix_perso;
	public GWDid_character mWD_id_character;
	
	}
