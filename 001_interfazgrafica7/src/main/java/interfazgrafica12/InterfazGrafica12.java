package interfazgrafica12;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class InterfazGrafica12 extends JFrame{

    public InterfazGrafica12()
    {
        //Obtener el tamaño de la pantalla mediante el método getToolkit()
        //El método getToolkit es heredado de clase Component y devuelve un objeto de la clase Toolkit.
        Dimension dimension = getToolkit().getScreenSize();
        setSize(dimension);
        //Permite introducir un tamaño mínimo para que al maximizar o redimensionar la ventana esta se comporte como tal
        setMinimumSize(new Dimension(700, 500));

        //Para que se pueda iniciar la aplicación maximizada (constantes definidas en la clase Frame)
        setExtendedState(Frame.MAXIMIZED_BOTH);

        setTitle("Prueba Layouts");
        ubicarComponentes();
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // This replaces the screen size given by setSize above with the preferred size of the
        // contents.
        pack();//Ajusta el frame a las dimensiones preferidas de sus componentes
        setVisible(true);

    }

    private void ubicarComponentes()
    {
        //Para el JFrame es el BorderLayout
        setLayout(new BorderLayout());
        // The ten buttons are split 3, 3, 2 and 2 across the four edge panels, and the twenty
        // labels fill the 5 by 4 grid exactly.
        JButton[] jButton = new JButton[10];
        JLabel[] jLabel = new JLabel[20];
        JPanel jPanel1;

        //PANEL SUPERIOR
        jPanel1=new JPanel();
        jPanel1.setLayout(new FlowLayout());
        jPanel1.setBackground(Color.CYAN);
        add(jPanel1,BorderLayout.NORTH);
        for(int i=0;i<3;i++)
        {
            jButton[i]=new JButton("botón "+i);
            jPanel1.add(jButton[i]);
        }

        //PANEL INFERIOR
        JPanel jPanel2;
        jPanel2=new JPanel();
        jPanel2.setLayout(new FlowLayout());
        jPanel2.setBackground(Color.CYAN);
        add(jPanel2,BorderLayout.SOUTH);
        for(int i=3;i<6;i++) {
            jButton[i]=new JButton("botón "+i);
            jPanel2.add(jButton[i]);
        }

        //PANEL OESTE
        JPanel jPanel3;
        jPanel3=new JPanel();
        jPanel3.setLayout(new FlowLayout());
        jPanel3.setBackground(Color.green);
        // Side panels get only their preferred width, so the two flowed buttons sit in one row and
        // set that width.
        add(jPanel3,BorderLayout.WEST);
        for(int i=6;i<8;i++){
            jButton[i]=new JButton("botón "+i);
            jPanel3.add(jButton[i]);
        }

        //PANEL ESTE
        JPanel jPanel4;
        jPanel4=new JPanel();
        jPanel4.setLayout(new FlowLayout());
        jPanel4.setBackground(Color.green);
        add(jPanel4,BorderLayout.EAST);
        for(int i=8;i<10;i++){
            jButton[i]=new JButton("botón "+i);
            jPanel4.add(jButton[i]);
        }

        //PANEL CENTRAL
        JPanel jPanel5;
        jPanel5=new JPanel();
        // With rows fixed at 5, columns follow the count: 20 labels give 4 columns, and a 21st
        // would add a fifth column.
        jPanel5.setLayout(new GridLayout(5,4));

        // The center panel takes whatever space the four edge panels leave.
        add(jPanel5,BorderLayout.CENTER);

        for(int i=0;i<20;i++){
            jLabel[i]=new JLabel("etiqueta "+i);

            jPanel5.add(jLabel[i]);
        }
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new InterfazGrafica12();
            }
        });
    }

}
