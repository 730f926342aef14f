package presentacion;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class Opcion3 extends JPanel {

	/* ATRIBUTOS DE CLASE */
	private Componentes componentes;

	/* CONSTRUCTOR */
	public Opcion3(Componentes componentes) {
		// Must be assigned before ubicarComponentes, which reads every widget and counter from it.
		this.componentes = componentes;
		this.ubicarComponentes();
	}/* Opcion3 */

	/* MÉTODOS AUXILIARES */
	private void ubicarComponentes() {
		// With no layout manager, each component appears only where its setBounds places it.
		this.setLayout(null);

		/* Botón "Contar" */
		componentes.setjButtonOpcion3(new JButton("Contar"));
		componentes.getjButtonOpcion3().setBounds(255, 220, 100, 40);
		// Listeners receive this string from the event's getActionCommand.
		componentes.getjButtonOpcion3().setActionCommand("botonOpcion3");
		// Se cablea el botón al gestor de eventos
		componentes.getjButtonOpcion3().addActionListener(
				componentes.getGestorEventos());
		// Se ubica en el panel
		this.add(componentes.getjButtonOpcion3());

		// Etiqueta para el contador de pulsaciones
		componentes.setjLabelParcialOpcion3(new JLabel(
				"Pulsaciones botón opción 3:     "
						+ componentes.getContadorOpcion3()));
		componentes.getjLabelParcialOpcion3().setBounds(100, 100, 400, 20);
		this.add(componentes.getjLabelParcialOpcion3());

		// Etiqueta para el contador global de pulsaciones
		componentes
				.setjLabelGlobalOpcion3(new JLabel(
						"Pulsaciones acumuladas de los botones de todas las opciones:     "
								+ componentes.getContadorGlobal()));
		componentes.getjLabelGlobalOpcion3().setBounds(100, 150, 500, 20);
		this.add(componentes.getjLabelGlobalOpcion3());

	}/* ubicarComponentes */

	// Resetea la visualización de la pantalla
	public void iniciarPantalla() {
		// Only this option's counter is reset; the global counter keeps its value and is just
		// redisplayed. The labels exist because the constructor always builds them first.
		componentes.setContadorOpcion3(0);
		componentes.getjLabelParcialOpcion3().setText(
				"Pulsaciones botón opción 3:     "
						+ componentes.getContadorOpcion3());
		componentes
				.getjLabelGlobalOpcion3()
				.setText(
						"Pulsaciones acumuladas de los botones de todas las opciones:     "
								+ componentes.getContadorGlobal());
	}

}/* Opcion3 */
