/*
 * Shows a municipality's weather forecast as a tree, chosen through a province combo box and a
 * municipality combo box filled from the negocio layer. Once the window is built, it fires a
 * "cargarProvincias" event to the controller. responderAController handles that command and the
 * two combo box action commands. Depending on the command, it fills the province list, refills the
 * municipality list for the chosen province, or loads the chosen municipality's forecast into the
 * tree. Combo box listeners stay detached while items are added and are reattached afterwards, so
 * filling one list does not trigger the next step.
 */
package presentacion;

import zalrora.MeteorologiaMunicipio;

import java.awt.Color;
import java.awt.EventQueue;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import negocio.InformacionGeografica;
import negocio.PrediccionMeteorologica;

public class InterfazPrediccion extends JFrame{
    private Controller controller;
    private JTree jTree;
    private DefaultTreeModel modelo;

    /**
     * Only nodoRaiz lasts between loads. The other node fields are reassigned as working
     * references each time cargarArbol builds the tree.
     */
    private DefaultMutableTreeNode nodoRaiz,nodoProductor,nodoPrediccionSemanal,nodoPrediccionDiaria,nodoProbabilidadPrecipitacion,
                                   nodoPeriodoProbabilidadPrecipitacion,nodoEstadoCielo,nodoPeriodoEstadoCielo,nodoTemperatura,nodoHumedadRelativa;

    private JLabel jLabelSeleccionProvincia;
    private JComboBox jComboBoxSeleccionProvincia;

    private JLabel jLabelSeleccionMunicipio;
    private JComboBox jComboBoxSeleccionMunicipio;

    private JLabel jLabelAEMET;

    public InterfazPrediccion(){
        // Created before ubicarComponentes, which registers it as the window listener and as the
        // listener for the province-loading event.
        this.controller=new Controller(this);

        this.setSize(1200,900);
        this.setTitle("Predicción meteorológica");
        ubicarComponentes();
        this.setVisible(true);

    }

    private void ubicarComponentes(){
        this.setLayout(null);

        this.addWindowListener(controller);

        // The blank label stays on the root until the first forecast renames it.
        nodoRaiz=new DefaultMutableTreeNode(" ");

        jTree=new JTree(nodoRaiz);
        // Kept so cargarArbol can reload the model after rebuilding the root's children.
        modelo=(DefaultTreeModel)jTree.getModel();
        JScrollPane jScrollPane=new JScrollPane(jTree);
        jScrollPane.setBounds(20,20,1140,450);
        this.add(jScrollPane);

        jLabelSeleccionProvincia=new JLabel("PROVINCIA :");
        jLabelSeleccionProvincia.setBounds(80,500,120,20);
        this.add(jLabelSeleccionProvincia);

        // No listener is attached here. It is added only after the provinces are loaded, so the
        // automatic selection of the first added item does not request municipalities.
        jComboBoxSeleccionProvincia=new JComboBox<>();
        jComboBoxSeleccionProvincia.setBounds(210,500,370,20);
        jComboBoxSeleccionProvincia.setBackground(Color.white);
        jComboBoxSeleccionProvincia.setActionCommand("comboProvincias");
        this.add(jComboBoxSeleccionProvincia);

        jLabelSeleccionMunicipio=new JLabel("MUNICIPIO :");
        jLabelSeleccionMunicipio.setBounds(80,670,120,20);
        this.add(jLabelSeleccionMunicipio);

        jComboBoxSeleccionMunicipio=new JComboBox<>();
        jComboBoxSeleccionMunicipio.setBounds(210,670,370,20);
        jComboBoxSeleccionMunicipio.setBackground(Color.white);
        jComboBoxSeleccionMunicipio.setActionCommand("comboMunicipios");
        this.add(jComboBoxSeleccionMunicipio);

        jLabelAEMET=new JLabel("© AEMET");
        jLabelAEMET.setBounds(900,500,100,20);
        this.add(jLabelAEMET);

        InvocacionCargaProvincias invocacionCargaProvincias=new InvocacionCargaProvincias();
        invocacionCargaProvincias.addEventoCargaProvinciasListener(controller);
        // Fired last, because loading provinces fills the province combo box, which must already
        // exist.
        invocacionCargaProvincias.fireEventoCargaProvincias("cargarProvincias");
    }

    public void responderAController(String accion)throws Exception{
        switch(accion){
            case "cargarProvincias":
                // Detaching first also keeps a repeated load from stacking listeners.
                if(jComboBoxSeleccionProvincia.getActionListeners().length>0){
                    jComboBoxSeleccionProvincia.removeActionListener(controller);
                }
                // An exception from the read leaves the method before the listener is reattached.
                List<String> listaProvincias=new InformacionGeografica().leerProvincias();
                for(int i=0;i<listaProvincias.size();i++){
                    jComboBoxSeleccionProvincia.addItem(listaProvincias.get(i));
                }
                // Reattached after filling, so municipalities are loaded only when the user picks
                // a province.
                jComboBoxSeleccionProvincia.addActionListener(controller);
                break;
            case "comboProvincias":
                if(jComboBoxSeleccionMunicipio.getActionListeners().length>0){
                    jComboBoxSeleccionMunicipio.removeActionListener(controller);
                }
                // Clears the previous province's municipalities while the combo box has no
                // listener, so no forecast is requested.
                jComboBoxSeleccionMunicipio.removeAllItems();
                // The first two characters of the selected province entry are passed as the
                // province id. An entry starting "07" passes "07", and an entry shorter than two
                // characters throws.
                List<String> listaMunicipios=new InformacionGeografica().leerMunicipios(jComboBoxSeleccionProvincia.getSelectedItem().toString().substring(0,2));
                for(int i=0;i<listaMunicipios.size();i++){
                    jComboBoxSeleccionMunicipio.addItem(listaMunicipios.get(i));
                }
                jComboBoxSeleccionMunicipio.addActionListener(controller);
                break;
            case "comboMunicipios":
                // The first five characters of the selected municipality entry are passed as the
                // municipality id.
                cargarArbol(new PrediccionMeteorologica().obtenerPrediccionMeteorologica(jComboBoxSeleccionMunicipio.getSelectedItem().toString().substring(0,5)));
                break;

        }
    }

    /**
     * Replaces the root's children with a producer node and a weekly node. For each non-null day,
     * the weekly node gets a date node with precipitation, sky, temperature and humidity groups.
     */
    private void cargarArbol(MeteorologiaMunicipio meteorologiaMunicipio){
        nodoRaiz.removeAllChildren();
        nodoRaiz.setUserObject("Predicción municipio :   "+meteorologiaMunicipio.getNombreMunicipio());

        nodoProductor=new DefaultMutableTreeNode("Productor : "+meteorologiaMunicipio.getProductor());
        nodoRaiz.add(nodoProductor);

        nodoPrediccionSemanal=new DefaultMutableTreeNode("Predicción semanal");
        nodoRaiz.add(nodoPrediccionSemanal);

        for(int i=0;i<meteorologiaMunicipio.getMeteorologiaDiaria().length;i++){
            if(meteorologiaMunicipio.getMeteorologiaDiaria(i)!=null){
                // Reorders a fecha of the form yyyy-mm-dd into dd-mm-yyyy, using characters 8–10,
                // 5–7 and 0–4.
                nodoPrediccionDiaria=new DefaultMutableTreeNode(meteorologiaMunicipio.getMeteorologiaDiaria(i).getFecha().substring(8,10)+"-"+meteorologiaMunicipio.getMeteorologiaDiaria(i).getFecha().substring(5,7)+"-"+meteorologiaMunicipio.getMeteorologiaDiaria(i).getFecha().substring(0,4));
                nodoPrediccionSemanal.add(nodoPrediccionDiaria);

                nodoProbabilidadPrecipitacion=new DefaultMutableTreeNode("Probabilidad precipitación");
                // Period labels are indexed with the same j as the day's precipitation values.
                // Null values are skipped, so a day can show fewer periods.
                for(int j=0;j<meteorologiaMunicipio.getPeriodo().length;j++){
                    if(meteorologiaMunicipio.getMeteorologiaDiaria(i).getProbabilidadPrecipitacion(j)!=null){
                        nodoPeriodoProbabilidadPrecipitacion=new DefaultMutableTreeNode(meteorologiaMunicipio.getPeriodo(j)+"          "+meteorologiaMunicipio.getMeteorologiaDiaria(i).getProbabilidadPrecipitacion(j));
                        nodoProbabilidadPrecipitacion.add(nodoPeriodoProbabilidadPrecipitacion);
                    }
                }
                nodoPrediccionDiaria.add(nodoProbabilidadPrecipitacion);

                nodoEstadoCielo=new DefaultMutableTreeNode("Estado del cielo");
                // Same pairing for sky state. Label and value are joined by a run of spaces.
                for(int k=0;k<meteorologiaMunicipio.getPeriodo().length;k++){
                    if(meteorologiaMunicipio.getMeteorologiaDiaria(i).getEstadoCielo(k)!=null){
                        nodoPeriodoEstadoCielo=new DefaultMutableTreeNode(meteorologiaMunicipio.getPeriodo(k)+"          "+meteorologiaMunicipio.getMeteorologiaDiaria(i).getEstadoCielo(k));
                        nodoEstadoCielo.add(nodoPeriodoEstadoCielo);
                    }
                }
                nodoPrediccionDiaria.add(nodoEstadoCielo);

                nodoTemperatura=new DefaultMutableTreeNode("Temperatura");
                // Temperature and humidity children are always added, whether or not the day has
                // values for them.
                nodoTemperatura.add(new DefaultMutableTreeNode("Máxima : "+meteorologiaMunicipio.getMeteorologiaDiaria(i).getTemperaturaMaxima()));
                nodoTemperatura.add(new DefaultMutableTreeNode("Mínima : "+meteorologiaMunicipio.getMeteorologiaDiaria(i).getTemperaturaMinima()));
                nodoPrediccionDiaria.add(nodoTemperatura);

                nodoHumedadRelativa=new DefaultMutableTreeNode("Humedad Relativa");
                nodoHumedadRelativa.add(new DefaultMutableTreeNode("Máxima : "+meteorologiaMunicipio.getMeteorologiaDiaria(i).getHumedadRelativaMaxima()));
                nodoHumedadRelativa.add(new DefaultMutableTreeNode("Mínima : "+meteorologiaMunicipio.getMeteorologiaDiaria(i).getHumedadRelativaMinima()));
                nodoPrediccionDiaria.add(nodoHumedadRelativa);
            }
        }
        // Runs once the root is renamed and its new nodes are added, so the view drops the previous
        // municipality's nodes and shows the new ones.
        modelo.reload();
    }

    public static void main(String[] args){
        // The frame is created on the event dispatch thread.
        EventQueue.invokeLater(new Runnable(){
            @Override
            public void run(){
                new InterfazPrediccion();
            }
        });
    }
}
