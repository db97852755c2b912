/*
 * Swing panel showing one row of radio buttons for the basionym state, which records the index of
 * the chosen button. Key releases and actions on any button both call set, which scans the buttons
 * and stores the selected one's index.
 */
package net.brateria.diversity.navigator.checklists;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel with radio buttons to choose the basionym state.
 */
public class BasionymFlagInput extends JPanel {

    private int fieldCount;
    private int selected;
    private JRadioButton[] radioButton;
    private ButtonGroup group;
    
    public BasionymFlagInput() {
        this.initComponents();
    }
    
    public void initComponents() {
    // Must match the length of label, since the loop reads label[i] for each i below fieldCount.
    fieldCount = 7;
    radioButton = new JRadioButton[fieldCount];
    group=new ButtonGroup();
    this.setLayout(new GridLayout(1,fieldCount));  
    //Button labels, an empty label leaves a blank cell:
    String[] label = {
        "",
        "unkown",
        "basionym",
        "combind",
        "",
        "",
        ""};
    
    this.add(new JLabel("basionymity:"));
    // Starts at 1 because the first grid cell holds the caption; empty labels become blank cells,
    // so only indices 1 to 3 get buttons.
    for(int i=1;i<fieldCount;i++){
        if(label[i].length()==0){
            this.add(new JLabel());
        }else{
        radioButton[i]=new JRadioButton(label[i]);
        group.add(radioButton[i]);
        
        
        radioButton[i].addKeyListener(new KeyAdapter(){
            public void keyReleased(KeyEvent event) {
                System.out.println(event);
                System.out.println(getParent());
                set();
            }});
            
            
        radioButton[i].addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent event){
                System.out.println(event);
                set();
            }});
            
        this.add(radioButton[i]);
        }
    }
   }
   /**
    * Null slots are skipped; the ButtonGroup allows one selection, so selected stays 0 until a
    * button is chosen.
    */
   final void set(){
       for(int i=0;i<fieldCount;i++)
        if(radioButton[i]!=null)
        if(radioButton[i].isSelected()){
            System.out.println("gefunden: "+i);
            selected=i;
        }
   }
}
