package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds one repeated zone. The zone, its fields and its attributes are all inner
 * classes, so each instance is tied to an enclosing window instance.
 */
public class GWDFFenetre6
  extends WDFenetre
{
  public GWDImage1 mWD_Image1;
  public GWDImage2 mWD_Image2;
  public GWDLibelle1 mWD_Libelle1;
  public GWDLibelle2 mWD_Libelle2;
  public GWDLibelle3 mWD_Libelle3;
  public GWDLibelle4 mWD_Libelle4;
  
  /**
   * This is the repeated zone whose rows each hold two images and four labels. Its eight
   * attributes map per-row data onto the value, libelle or colour of those fields.
   */
  class GWDZoneRepetee4
    extends WDZoneRepetee
  {
    public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
    public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
    public GWDAttribut8 mWD_Attribut8 = new GWDAttribut8();
    public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
    public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
    public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
    public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
    public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
    public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
    public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
    public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
    public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
    public GWDImage2 mWD_Image2 = new GWDImage2();
    public GWDImage1 mWD_Image1 = new GWDImage1();
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // The window comes from the enclosing GWDFFenetre6 instance, so the zone and every field
      // inside it share that one window.
      super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
      // Each row is 392 by 65. With the zone's height set to 254 below, just under four rows fit
      // (254 / 65 ≈ 3.9).
      super.setRectCompPrincipal(0, 0, 392, 65);
      super.setQuid(2387650103182582971L);
      super.setChecksum("2034384201");
      super.setNom("ZoneRépétée4");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(137, 60);
      super.setTailleInitiale(392, 254);
      super.setValeurInitiale("");
      super.setPlan(7);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the 0 by 0 minimum
      // leaves none below.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(45);
      super.setAncrageInitial(14, 870, 1000, 115, 1000);
      super.setNumTab(-1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(5);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 1, 389, 65);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, 
        creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
      super.setStyleSeparateurVerticaux(false, 33023);
      super.setStyleSeparateurHorizontaux(1, 33023);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(15269887, 15269887, 16777215, 15269887);
      super.setImagePlusMoins("");
      activerEcoute();
      // Sub-objects are built after the zone's own properties and before terminerInitialisation.
      // The zone therefore finishes setup with all its attributes and fields already added.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The attributes are initialised and bound before the fields they point at run their own
      // initialiserObjet. Those field objects already exist from the initialisers above, but their
      // setup runs later in this method.
      this.mWD_Attribut1.initialiserObjet();
      // Attributes are registered in declaration order, not numeric order, so Attribut8 comes
      // third, between Attribut2 and Attribut3.
      super.ajouterAttributZR(this.mWD_Attribut1);
      this.mWD_Attribut2.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut2);
      this.mWD_Attribut8.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut8);
      this.mWD_Attribut3.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut3);
      this.mWD_Attribut4.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut4);
      this.mWD_Attribut5.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut5);
      this.mWD_Attribut6.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut6);
      this.mWD_Attribut7.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut7);
      this.mWD_Libelle1.initialiserObjet();
      super.ajouterChamp("Libellé1", this.mWD_Libelle1);
      this.mWD_Libelle2.initialiserObjet();
      super.ajouterChamp("Libellé2", this.mWD_Libelle2);
      this.mWD_Libelle3.initialiserObjet();
      super.ajouterChamp("Libellé3", this.mWD_Libelle3);
      this.mWD_Libelle4.initialiserObjet();
      super.ajouterChamp("Libellé4", this.mWD_Libelle4);
      this.mWD_Image2.initialiserObjet();
      super.ajouterChamp("Image2", this.mWD_Image2);
      this.mWD_Image1.initialiserObjet();
      super.ajouterChamp("Image1", this.mWD_Image1);
      // This runs only after every explicit attribute and field has been added.
      creerAttributAuto();
    }
    
    /**
     * This method is empty, so the zone registers no listeners. Each attribute's call to it in its
     * own initialiserObjet therefore has no effect.
     */
    public void activerEcoute() {}
    
    class GWDImage1
      extends WDChampImage
    {
      public void activerEcoute() {}
      
      /**
       * This follows the same order as the zone: base initialisation first, then the properties,
       * and terminerInitialisation last.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387864893605840088L);
        super.setChecksum("1143208336");
        super.setNom("Image1");
        super.setType(30001);
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Image1 spans x 12 to 53 and y 11 to 53. That leaves 5 px before Libelle1 at x 58 and 12
        // px below it inside the 65-high row.
        super.setPositionInitiale(12, 11);
        super.setTailleInitiale(41, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(7);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 100, 1000);
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setParamAnimation(false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, 
          creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDImage2
      extends WDChampImage
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387865035339990302L);
        super.setChecksum("1143437815");
        super.setNom("Image2");
        super.setType(30001);
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Image2 spans x 338 to 379, ending 13 px inside the 392-wide row. It sits at the same
        // height as Image1.
        super.setPositionInitiale(338, 11);
        super.setTailleInitiale(41, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(7);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 900, 1000);
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setParamAnimation(false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, 
          creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLibelle4
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650283579902088L);
        super.setChecksum("2043064616");
        super.setNom("Libellé4");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        // Libelle4 spans y 38 to 59, which keeps it inside the 65-high row.
        super.setPositionInitiale(156, 38);
        super.setTailleInitiale(86, 21);
        super.setPlan(7);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLibelle3
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650262104864476L);
        super.setChecksum("2042863479");
        super.setNom("Libellé3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        // Libelle3 spans y 42 to 63, which is 2 px short of the row's bottom edge.
        super.setPositionInitiale(49, 42);
        super.setTailleInitiale(73, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLibelle2
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650201970524211L);
        super.setChecksum("2038065344");
        super.setNom("Libellé2");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(235, 20);
        super.setTailleInitiale(197, 25);
        super.setPlan(7);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 1000, 1000, 860, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLibelle1
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650103182910651L);
        super.setChecksum("2034699569");
        super.setNom("Libellé1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(58, 20);
        super.setTailleInitiale(147, 25);
        super.setPlan(7);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12, 500, 1000, 100, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut1
      extends WDAttributZR
    {
      /**
       * The attribute has no window of its own; it only names itself, points at a field of the
       * enclosing zone and picks which property of it each row drives.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut1");
        // The binding happens here, not in a field initialiser. mWD_Attribut1 is created before
        // mWD_Libelle1 in declaration order, so the target is still null during construction. It
        // is set only once initialiserSousObjets calls this method on a fully built zone.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut2
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut2");
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle2);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut3
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut3");
        // Libelle4 also starts hidden, so this per-row value is carried without being displayed at
        // first.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle4);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut4
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut4");
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Image1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut5
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut5");
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Image2);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut6
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut6");
        // This is the second attribute on Libelle1. Attribut1 carries its value and this one its
        // colour, so each row can set both separately.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut7
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut7");
        // This is the second attribute on Libelle2. Attribut2 carries its libelle and this one its
        // colour, so each row can set both separately.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle2);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut8
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut8");
        // Libelle3 starts hidden (setVisibleInitial(false)), so this attribute gives each row a
        // value that is not shown unless the label is made visible.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle3);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
}
