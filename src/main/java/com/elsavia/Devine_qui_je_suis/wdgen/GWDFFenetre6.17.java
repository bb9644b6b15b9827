package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds two repeating zones. One is filled with two fixed rows at init; the other
 * carries two labels and five id fields through seven attributes.
 */
public class GWDFFenetre6 extends WDFenetre
{
	public GWDLibelle1 mWD_Libelle1 ;
	public GWDLibelle2 mWD_Libelle2 ;

	/**
	 * This repeating zone has seven attributes, and each carries the value (PROP_VALEUR) of one of
	 * its controls.
	 */
	class GWDZoneRepetee1_ extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
		public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDid_perso mWD_id_perso = new GWDid_perso();
		public GWDid_player mWD_id_player = new GWDid_player();
		public GWDid_partie mWD_id_partie = new GWDid_partie();
		public GWDid_opponent mWD_id_opponent = new GWDid_opponent();
		public GWDid_user_opponent mWD_id_user_opponent = new GWDid_user_opponent();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are initialised before the controls they bind to. This works because
			// every field initialiser has already run, so the bound references are non-null. The
			// bound controls' own initialiserObjet has not yet run at this point.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut6);
			mWD_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut7);
			mWD_Libelle1.initialiserObjet();
			// Controls are registered under these string names, accents included, and the names
			// differ from the Java field names.
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);
			mWD_id_perso.initialiserObjet();
			super.ajouterChamp("id_perso", mWD_id_perso);
			mWD_id_player.initialiserObjet();
			super.ajouterChamp("id_player", mWD_id_player);
			mWD_id_partie.initialiserObjet();
			super.ajouterChamp("id_partie", mWD_id_partie);
			mWD_id_opponent.initialiserObjet();
			super.ajouterChamp("id_opponent", mWD_id_opponent);
			mWD_id_user_opponent.initialiserObjet();
			super.ajouterChamp("id_user_opponent", mWD_id_user_opponent);
			creerAttributAuto() ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 503, 40);
			super.setQuid(2359763162600426533L);
			super.setChecksum("630821293");
			super.setNom("ZoneRépétée1_");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-468, 230);
			super.setTailleInitiale(503, 201);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 0, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 500, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9d,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, 33023);
			super.setStyleSeparateurHorizontaux(0, 33023);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 13540905, 1, 5));
			super.setCouleurCellule(14737632, 14737632, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute() ;
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation. Inside initialiserSousObjets, creerAttributAuto runs last,
			// after the explicit attributes and controls are registered.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not the attribute's. Zone 1 does not
				// override it, so the inherited version runs once per attribute and once more in
				// the zone's own initialiserObjet: eight calls in all.
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut3 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_perso);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_player);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_partie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut6 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut6");
				// Attribut6 binds to id_user_opponent and Attribut7 to id_opponent. That is the
				// reverse of the order in which the controls are declared and added, so anything
				// that follows attribute order meets id_user_opponent before id_opponent.
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_user_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut7 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut7");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
	}
	/**
	 * This repeating zone has one attribute bound to one label and receives two fixed rows in
	 * init.
	 */
	class GWDZoneRepetee2_ extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2359763162601344068L);
				super.setChecksum("631726516");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 2);
				super.setTailleInitiale(191, 41);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(233983, -1, creerPolice_GEN("Droid Sans",-8d,1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			/**
			 * The empty override makes the activerEcoute call in initialiserObjet do nothing for
			 * this label.
			 */
			public void activerEcoute() {}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			creerAttributAuto() ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 500, 44);
			super.setQuid(2359763162601212996L);
			super.setChecksum("631607756");
			super.setNom("ZoneRépétée2_");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The x matches zone 1. With y at 186 and a height of 46, this zone's bottom edge is
			// at 232, 2 pixels past zone 1's top at 230. Moving one zone without the other breaks
			// that overlap.
			super.setPositionInitiale(-468, 186);
			super.setTailleInitiale(501, 46);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 249, 44);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-8d,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 33023);
			super.setStyleSeparateurHorizontaux(3, 33023);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 13540905, 1, 5));
			super.setCouleurCellule(14737632, 14737632, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		public void init()
		{
			super.init();
			// Each row array holds exactly one value because the zone has a single explicit
			// attribute, Attribut1, bound to Libellé1's value. The rows are added through
			// WDContexte.getMoiMeme() rather than through this.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineA("Joueur")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineA("Parties gagnées/jouées")});
			// The state is set to 1 again once the rows exist, the same value given to
			// setEtatInitial.
			WDContexte.getMoiMeme().setEtat(1);
		}
		public void activerEcoute() {}
		/**
		 * Returning true enables multi-column mode for this zone only; zone 1 does not override
		 * this method.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDZoneRepetee2_.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// The call follows the same pattern as in zone 1, but this zone overrides
				// activerEcoute with an empty body, so the call does nothing.
				GWDZoneRepetee2_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
	}
}
