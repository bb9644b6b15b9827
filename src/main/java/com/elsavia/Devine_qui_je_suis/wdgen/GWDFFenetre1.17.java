package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the repeated zone of characters. Its row click drives selection, guessing,
 * scoring and the score gauges.
 */
public class GWDFFenetre1 extends WDFenetre
{

  class GWDZoneRepetee2 extends WDZoneRepetee
  {

    public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
    public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
    public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
    public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
    public GWDCouleurFondZR2 mWD_CouleurFondZR2 = new GWDCouleurFondZR2();
    public GWDImage1 mWD_Image1 = new GWDImage1();
    public GWDImage23 mWD_Image23 = new GWDImage23();
    /**
     * Each sub-object is initialised before it is registered. The attributes go in through
     * ajouterAttributZR and the controls by name. creerAttributAuto runs last, after all of them
     * exist.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_Attribut1.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut1);
      mWD_Attribut2.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut2);
      mWD_Attribut3.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut3);
      mWD_Attribut4.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut4);
      mWD_CouleurFondZR2.initialiserObjet();
      super.ajouterChamp( "CouleurFondZR2", mWD_CouleurFondZR2);
      mWD_Image1.initialiserObjet();
      super.ajouterChamp( "Image1", mWD_Image1);
      mWD_Image23.initialiserObjet();
      super.ajouterChamp( "Image23", mWD_Image23);
      creerAttributAuto();
    }

    /**
     * The listener is enabled and the sub-objects are built before terminerInitialisation, which
     * is called last.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 460, 67);
      super.setQuid(2368013421329397284l);
      super.setChecksum("848251709");
      super.setNom("ZoneRépétée2");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(13, 10);
      super.setTailleInitiale(460, 268);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The zone starts hidden.
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setModeSelection(99);
      super.setSaisieEnCascade(true);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 6, 76, 67);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
      super.setStyleSeparateurVerticaux(false, 4737096);
      super.setStyleSeparateurHorizontaux(0, 4737096);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(16750899, 16750899, 16777215, 16750899);
      super.setImagePlusMoins("");
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Always true, so the zone uses its multi-column mode.
     */
    protected boolean isModeMultiColonne()
    {
      return true;
    }

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * Row click handler. Only one branch runs, checked in this order: Bselect, then reponse, then
     * joueur2_question. Every path ends by deselecting the clicked row.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet vWD_score_j2 = new WDEntier();
      WDObjet vWD_score_j1 = new WDEntier();
      // Bselect is a one-shot flag. It is reset to 0 only when nb_joueur is 1 or 2. With any other
      // value it stays 1 and the next click lands here again.
      if (vWD_Bselect.opEgal(1)) {
        if (vWD_nb_joueur.opEgal(2)) {
          fWD_selection_perso(vWD_joueur_courant, WDContexte.getMoiMeme());
          vWD_Bselect.setValeur(0);
        }
        else if (vWD_nb_joueur.opEgal(1)) {
          fWD_cache_pers(WDContexte.getMoiMeme());
          vWD_Bselect.setValeur(0);
        }
      }
      else if (vWD_reponse.opEgal(1)&get(WDContexte.getMoiMeme()).get("Image1").getVisible().opEgal(true)) {
        mWD_Libelle5.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
        // The guess is right only when the clicked row equals Perso1. The right branch adds one to
        // score_j2 and the wrong branch adds one to score_j1.
        if (WDContexte.getMoiMeme().opEgal(vWD_Perso1)) {
          mWD_Libelle5.setLibelle((new WDChaineU(WDChaineMultilangue.getString("Vous avez trouvé le personnage de votre adversaire", "You've found the character of your opponent", "Sie haben den Charakter Ihrer Gegner gefunden", "Usted ha encontrado el carácter de su oponente", "Vous avez trouvé le personnage de votre adversaire", "Vous avez trouvé le personnage de votre adversaire"))).opPlus(" :)").getString());
          if (vWD_nb_joueur.opEgal(2)&vWD_joueur_courant.opEgal(2)) {
            mWD_Libelle7.setValeur("Joueur 2");
          }
          // The result picture is the clicked row's Image1 here and Perso1's Image1 in the losing
          // branch.
          mWD_Image_score.setValeur(get(WDContexte.getMoiMeme()).get("Image1"));
          fWD_cache_zr(new WDEntier(2));
          mWD_gr_perso_trouve.setVisible(true);
          mWD_gr_menu_droit.setVisible(false);
          mWD_gr_suivant.setVisible(false);
          fWD_son_gagne_final();
          // Only the first record of the score file is read, changed and written back with
          // hModifie. Both players' totals live in that one record.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
          vWD_score_j2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
          vWD_score_j2.setValeur(vWD_score_j2.opPlus(1));
          (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")).setValeur(vWD_score_j2);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
          {
            // The gauge maximum is the first multiple of 10, starting at 10, that is at least
            // score + 10. The gauge always keeps 10 points of headroom. Score 0 gives 10, score 10
            // gives 20, score 15 gives 30. Above 9990 no bound is found and the previous maximum
            // stays.
            WDObjet _WDExpBorneMax0 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax0)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            WDObjet _WDExpBorneMax1 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax1)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            // The loop end is copied from score_j1 once, before the loop starts. The gauge counts
            // up from 0 to the score inclusive, so score 3 shows 0, 1, 2, 3. A negative score
            // skips the animation.
            WDObjet _WDExpBorneMax2 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")));
            WDObjet vWD_sc = new WDEntier(0);
            while (vWD_sc.opInfEgal(_WDExpBorneMax2)) {
              mWD_JaugeVerticale.setValeur(vWD_sc);
              mWD_JaugeVerticale.setLibelle(vWD_sc.getString());
              // Yields between steps so each value is drawn. The count takes about score + 1
              // pauses.
              WDAPIVM.multitache(1);
              vWD_sc.opInc();
            }
          }
          {
            WDObjet _WDExpBorneMax3 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")));
            WDObjet vWD_sc1 = new WDEntier(0);
            while (vWD_sc1.opInfEgal(_WDExpBorneMax3)) {
              mWD_JaugeVerticale1.setValeur(vWD_sc1);
              mWD_JaugeVerticale1.setLibelle(vWD_sc1.getString());
              WDAPIVM.multitache(1);
              vWD_sc1.opInc();
            }
          }
        }
        else {
          mWD_Libelle5.setLibelle((new WDChaineU(WDChaineMultilangue.getString("Perdu", "Lost", "Verloren", "Perdido", "Perdu", "Perdu"))).opPlus(":(").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Le personnage de votre adversaire etait :", "The character of your opponent was:", "Der Charakter des Gegners war:", "El carácter de su adversario fue:", "Le personnage de votre adversaire etait :", "Le personnage de votre adversaire etait :")).getString());
          if (vWD_nb_joueur.opEgal(2)&vWD_joueur_courant.opEgal(2)) {
            mWD_Libelle7.setValeur("Joueur 2");
          }
          mWD_Image_score.setValeur(get(vWD_Perso1).get("Image1"));
          fWD_cache_zr(new WDEntier(1));
          mWD_gr_perso_trouve.setVisible(true);
          mWD_gr_menu_droit.setVisible(false);
          mWD_gr_suivant.setVisible(false);
          fWD_son_perdu_final();
          // Pauses before the scores are read and updated. The losing animation also steps with 5
          // instead of 1, so it runs slower.
          WDAPIVM.multitache(5);
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
          vWD_score_j1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
          vWD_score_j1.setValeur(vWD_score_j1.opPlus(1));
          (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")).setValeur(vWD_score_j1);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
          {
            WDObjet _WDExpBorneMax4 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax4)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            WDObjet _WDExpBorneMax5 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax5)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            // Here score_j2's gauge animates before score_j1's, the reverse of the winning branch.
            WDObjet _WDExpBorneMax6 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")));
            WDObjet vWD_sc = new WDEntier(0);
            while (vWD_sc.opInfEgal(_WDExpBorneMax6)) {
              mWD_JaugeVerticale1.setValeur(vWD_sc);
              mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
              WDAPIVM.multitache(5);
              vWD_sc.opInc();
            }
          }
          {
            WDObjet _WDExpBorneMax7 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")));
            WDObjet vWD_sc1 = new WDEntier(0);
            while (vWD_sc1.opInfEgal(_WDExpBorneMax7)) {
              mWD_JaugeVerticale.setValeur(vWD_sc1);
              mWD_JaugeVerticale.setLibelle(vWD_sc1.getString());
              WDAPIVM.multitache(5);
              vWD_sc1.opInc();
            }
          }
        }
      }
      else if (vWD_joueur2_question.opEgal(1)) {
        // bFin_enroule serialises hiding. If it is 0, it is taken at once.
        if (vWD_bFin_enroule.opEgal(0)) {
          vWD_bFin_enroule.setValeur(1);
          fWD_cache_pers(WDContexte.getMoiMeme());
        }
        else {
          // Busy-waits while the flag stays 1. This loop never clears it, so only code running
          // during the yield can release it. If nothing resets it, the click never returns.
          while (vWD_bFin_enroule.opEgal(1)) {
            WDAPIVM.multitache(1);
          }
          vWD_bFin_enroule.setValeur(1);
          fWD_cache_pers(WDContexte.getMoiMeme());
        }
      }
      get(WDContexte.getMoiMeme()).setSelectionnee(false);
    }

    class GWDImage23 extends WDChampImage
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
        super.setQuid(2368013421329724964l);
        super.setChecksum("848569357");
        super.setNom("Image23");
        super.setType(8);
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 3);
        super.setTailleInitiale(74, 57);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png"));
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(10, 1000, 1000, 500, 500);
        super.setTransparence(1);
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

  }

  public GWDImage1 mWD_Image1;
  public GWDImage_score mWD_Image_score;
  public GWDJaugeVerticale mWD_JaugeVerticale;
  public GWDJaugeVerticale1 mWD_JaugeVerticale1;
  public GWDLibelle5 mWD_Libelle5;
  public GWDLibelle7 mWD_Libelle7;
  public WDGroupe mWD_gr_menu_droit;
  public WDGroupe mWD_gr_perso_trouve;
  public WDGroupe mWD_gr_suivant;
  /**
   * These hold the unallocated placeholder reference until a value is assigned. selectionLigne
   * reads them through opEgal.
   */
  public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
  public WDObjet vWD_joueur2_question = WDVarNonAllouee.ref;
  public WDObjet vWD_bFin_enroule = WDVarNonAllouee.ref;
  public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
  public WDObjet vWD_Bselect = WDVarNonAllouee.ref;
  public WDObjet vWD_Perso1 = WDVarNonAllouee.ref;
  public WDObjet vWD_reponse = WDVarNonAllouee.ref;
}
